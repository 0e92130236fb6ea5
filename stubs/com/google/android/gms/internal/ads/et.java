// Stand-in for an ads-SDK configuration type under its R8 name (a database factory takes it).
package com.google.android.gms.internal.ads;

public interface et {
}

// Stand-in for an ads-SDK callback type under its R8 name.
package com.google.android.gms.internal.ads;

public interface p_2 {
}

// Stand-in for the ads SDK's debug-logging flag under its R8 name.
package com.google.android.gms.internal.ads;

public final class l8 {
    public static final m8 a = new m8(false);
}

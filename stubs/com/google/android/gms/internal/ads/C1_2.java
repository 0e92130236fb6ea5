// Stand-in for an ads-SDK singleton under its R8 name.
package com.google.android.gms.internal.ads;

public final class C1_2 {
    public static final C1_2 E = new C1_2();
}

// Stand-in for an ads-SDK singleton under its R8 name.
package com.google.android.gms.internal.ads;

public final class Uo {
    public static final Uo a = new Uo();
}

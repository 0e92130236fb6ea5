// Stand-in for com.google.android.gms.ads.AdValue under its R8 name: a is the currency code, b the value in micros.
package com.google.android.gms.internal.ads;

public final class Ht {
    public final String a;
    public final long b;

    public Ht(String currencyCode, long valueMicros) {
        a = currencyCode;
        b = valueMicros;
    }
}

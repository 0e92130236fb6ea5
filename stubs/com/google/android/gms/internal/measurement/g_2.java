// Stand-in for Firebase measurement's number value under its R8 name.
package com.google.android.gms.internal.measurement;

public final class g_2 extends n_2 {
    public g_2(Double value) {
        super(value);
    }
}

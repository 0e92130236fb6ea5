// Stand-in for Firebase measurement's string value under its R8 name.
package com.google.android.gms.internal.measurement;

public final class q_2 extends n_2 {
    public q_2(String value) {
        super(value);
    }
}

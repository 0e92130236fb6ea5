// Stand-in for Firebase measurement's boolean value under its R8 name.
package com.google.android.gms.internal.measurement;

public final class e_2 extends n_2 {
    public e_2(Boolean value) {
        super(value);
    }
}

// Stand-in for Firebase measurement's script value under its R8 name: n is undefined, o null, u the empty string.
package com.google.android.gms.internal.measurement;

public class n_2 {
    public static final n_2 n = new n_2("undefined"), o = new n_2(null), u = new n_2("");
    public final Object value;

    public n_2(Object value) {
        this.value = value;
    }

    public String toString() {
        return String.valueOf(value);
    }
}

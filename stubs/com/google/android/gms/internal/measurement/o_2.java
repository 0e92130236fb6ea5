// Stand-in for Firebase measurement's named call value under its R8 name: a name and its argument values.
package com.google.android.gms.internal.measurement;

import java.util.List;

public final class o_2 extends n_2 {
    public final List<n_2> args;

    public o_2(String name, List<n_2> args) {
        super(name);
        this.args = args;
    }
}

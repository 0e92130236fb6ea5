// Stand-in for Firebase measurement's entity proto under its R8 name: v() is the one-based type, s/t/u tell which value is set.
package com.google.android.gms.internal.measurement;

import java.util.List;

public interface r1_2 {
    Double n();

    String o();

    String p();

    List<r1_2> q();

    Boolean r();

    boolean s();

    boolean t();

    boolean u();

    int v();
}

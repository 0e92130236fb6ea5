// Stand-in for Firebase measurement's list value under its R8 name: k() is its length, r(i, v) sets element i.
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.List;

public final class d_2 extends n_2 {
    public final List<n_2> elements = new ArrayList<>();

    public d_2() {
        super(null);
    }

    public int k() {
        return elements.size();
    }

    public void r(int index, n_2 value) {
        while (elements.size() <= index) elements.add(n);
        elements.set(index, value);
    }

    public String toString() {
        return elements.toString();
    }
}

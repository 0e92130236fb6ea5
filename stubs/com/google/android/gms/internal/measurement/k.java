// Stand-in for Firebase measurement's map value under its R8 name: K puts a member.
package com.google.android.gms.internal.measurement;

import java.util.LinkedHashMap;
import java.util.Map;

public final class k extends n_2 {
    public final Map<String, n_2> members = new LinkedHashMap<>();

    public k() {
        super(null);
    }

    public void K(String key, n_2 value) {
        members.put(key, value);
    }

    public String toString() {
        return members.toString();
    }
}

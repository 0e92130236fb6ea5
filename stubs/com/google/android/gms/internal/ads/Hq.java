// Stand-in for the ads SDK's JSON-backed value under its R8 name: d is its JSON object.
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public final class Hq {
    public final JSONObject d;

    public Hq(JSONObject d) {
        this.d = d;
    }
}

// Stand-in for the ads SDK's crash reporter under its R8 name: a(context) gives it, b(where, error) reports to Logcat.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.util.Log;

public final class kc {
    private static final kc instance = new kc();

    public static kc a(Context context) {
        return instance;
    }

    public void b(String where, Throwable error) {
        Log.e("Ads", where, error);
    }
}

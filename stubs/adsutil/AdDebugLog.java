// Stand-in for the ads SDK's debug logger.
package adsutil;

import android.util.Log;

public final class AdDebugLog {
    public static void debug(String message) {
        Log.d("Ads", message);
    }
}

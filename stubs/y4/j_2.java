// Stand-in for the ads SDK's logger under its R8 name: Logcat under the tag "Ads".
package y4;

import android.util.Log;

public final class j_2 {
    public static void i(String message) {
        Log.w("Ads", message);
    }

    public static void h(String message) {
        Log.i("Ads", message);
    }

    public static void g(String message, Throwable error) {
        Log.e("Ads", message, error);
    }

    public static void j(String message, Throwable error) {
        Log.w("Ads", message, error);
    }
}

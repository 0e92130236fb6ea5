// Stand-in for the text spans' logger under its R8 name.
package logging;

import android.util.Log;

public final class Logger2 {
    public static void warn(String message) {
        Log.w("TextSpan", message);
    }

    public static void error(String message) {
        Log.e("TextSpan", message);
    }
}

// Stand-in for androidx.core.view.ViewCompat's unhandled-key dispatch; from API 28 the platform dispatches them.
package viewcompat;

import android.view.KeyEvent;
import android.view.View;

import java.util.WeakHashMap;

public final class ViewCompatHelper {
    public static final WeakHashMap PROPERTIES = new WeakHashMap();

    public static boolean dispatchUnhandled(View root, KeyEvent event) {
        return false;
    }
}

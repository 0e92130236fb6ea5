// Stand-in for androidx.activity.EdgeToEdge.enable: content under transparent system bars.
package edgetoedge;

import android.graphics.Color;
import android.view.Window;

import androidx.activity.ComponentActivity;

public final class EdgeToEdgeHelper {
    /**
     * Unlike the library, bar icon appearance stays untouched.
     */
    public static void enable(ComponentActivity activity) {
        Window window = activity.getWindow();
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(Color.TRANSPARENT);
    }
}

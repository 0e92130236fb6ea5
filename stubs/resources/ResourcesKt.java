// Stand-in for R8-merged helpers under the invented name resources.ResourcesKt (painterResource and the calls merged with it).
package resources;

import android.content.Context;
import android.content.SharedPreferences;

public final class ResourcesKt {
    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, androidx.compose.runtime.Composer composer, int flags) {
        return androidx.compose.ui.res.Res.painter(id, composer);
    }

    /** The app's large-file screen (app.util.UiHelpers.LargeFileScreen), merged into this class by R8. */
    public static void LargeFilesScreen(Object viewModel, Object onCleanClick, androidx.compose.runtime.Composer composer, int changed) {
        try {
            for (java.lang.reflect.Method m : Class.forName("app.util.UiHelpers").getMethods()) {
                if (m.getName().equals("LargeFileScreen")) { m.invoke(null, viewModel, onCleanClick, composer, changed); return; }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static long coerceIn(long value, long min, long max) {
        return Math.max(min, Math.min(max, value));
    }

    public static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences("com.google.firebase.messaging", 0);
    }
}

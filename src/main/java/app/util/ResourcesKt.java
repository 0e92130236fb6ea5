package app.util;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.Res;

/** App composables under the holder name ResourcesKt, beside a one-line delegation to the UI stand-in's painterResource. */
public final class ResourcesKt {
    public static Painter painterResource(int id, Composer composer, int flags) {
        return Res.painter(id, composer);
    }
}

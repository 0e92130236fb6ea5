// Stand-in for R8-merged helpers (painterResource, rememberSaveable, coerceIn) under the invented name helpers.Helpers.
package helpers;

import androidx.compose.runtime.Composer;

public final class Helpers {
    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, Composer composer, int flags) {
        return androidx.compose.ui.res.Res.painter(id, composer);
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0<?> init, Composer composer, int changed, int defaults) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(composer, inputs, init);
    }

    /**
     * Neither overload checks min against max; Kotlin's coerceIn throws IllegalArgumentException
     * when min exceeds max.
     */
    public static long coerceIn(long value, long min, long max) {
        return Math.max(min, Math.min(max, value));
    }

    public static int coerceIn(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }
}

// Stand-in for Compose's painterResource and rememberSaveable under the invented name saveable.ResourceLoaders.
package saveable;

import androidx.compose.runtime.Composer;

public final class ResourceLoaders {
    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, Composer composer, int flags) {
        return androidx.compose.ui.res.Res.painter(id, composer);
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0<?> init, Composer composer, int changed, int defaults) {
        // Drops saver, unlike Compose, which saves and restores the value through it.
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(composer, inputs, init);
    }
}

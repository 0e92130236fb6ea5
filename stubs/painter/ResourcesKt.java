// Stand-in for Compose's painterResource under the name painter.ResourcesKt.
package painter;

public final class ResourcesKt {
    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, androidx.compose.runtime.Composer composer, int flags) { return androidx.compose.ui.res.Res.painter(id, composer); }
}

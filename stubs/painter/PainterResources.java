// Stand-in for Compose's painterResource under the name painter.PainterResources.
package painter;

public final class PainterResources {
    public static androidx.compose.ui.graphics.painter.Painter load(int id, androidx.compose.runtime.Composer composer, int flags) { return androidx.compose.ui.res.Res.painter(id, composer); }
}

// Stand-in for Compose's painterResource under the name painters.Painters.
package painters;

public final class Painters {
    public static androidx.compose.ui.graphics.painter.Painter load(int id, androidx.compose.runtime.Composer composer, int flags) { return androidx.compose.ui.res.Res.painter(id, composer); }
}

// Stand-in for Compose's painterResource under the name painting.ResourcesKt.
package painting;

public final class ResourcesKt {
    public static androidx.compose.ui.graphics.painter.Painter painter(int id, androidx.compose.runtime.Composer composer, int flags) { return androidx.compose.ui.res.Res.painter(id, composer); }
}

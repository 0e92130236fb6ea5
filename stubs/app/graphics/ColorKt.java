// Stand-in for Compose's Color (boxed), its factory and the app's palette constants under an invented name.
package app.graphics;

public class ColorKt {
    public final long value;
    public ColorKt(long value) { this.value = value; }
    public static long color(int r, int g, int b, int a) { return androidx.compose.ui.graphics.ColorPacking.rgba(r, g, b, a); }
    public static final long WHITE = androidx.compose.ui.graphics.ColorPacking.rgba(255, 255, 255, 255);
    public static final long White = androidx.compose.ui.graphics.ColorPacking.rgba(255, 255, 255, 255);
    public static final long white = androidx.compose.ui.graphics.ColorPacking.rgba(255, 255, 255, 255);
    public static final long black = androidx.compose.ui.graphics.ColorPacking.rgba(0, 0, 0, 255);
    public static final long transparent = androidx.compose.ui.graphics.ColorPacking.rgba(0, 0, 0, 0);
    public static final long PANEL = androidx.compose.ui.graphics.ColorPacking.rgba(255, 255, 255, 255);
    public static final long TEXT_COLOR = androidx.compose.ui.graphics.ColorPacking.rgba(6, 6, 6, 255);
    public static final androidx.compose.foundation.shape.RoundedCornerShape RECTANGLE_SHAPE = androidx.compose.foundation.shape.RoundedCornerShape.of(0f);
}

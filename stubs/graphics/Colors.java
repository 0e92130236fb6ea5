// Stand-in for Compose's Color factory, constants and RectangleShape under an invented name.
package graphics;

public class Colors {
    public static long rgba(int r, int g, int b, int a) { return androidx.compose.ui.graphics.ColorPacking.rgba(r, g, b, a); }
    /**
     * This is a zero-radius rounded shape here; Compose's RectangleShape is a separate Shape
     * object.
     */
    public static final androidx.compose.foundation.shape.RoundedCornerShape RECTANGLE = androidx.compose.foundation.shape.RoundedCornerShape.of(0f);
    public static final long plain = androidx.compose.ui.graphics.ColorPacking.rgba(6, 6, 6, 255);
    public static final long WHITE = androidx.compose.ui.graphics.ColorPacking.rgba(255, 255, 255, 255);
    public static final long BLACK = androidx.compose.ui.graphics.ColorPacking.rgba(0, 0, 0, 255);
    public static final long accent = androidx.compose.ui.graphics.ColorPacking.rgba(0, 58, 255, 255);
}

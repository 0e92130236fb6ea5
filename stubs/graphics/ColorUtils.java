// Stand-in for Compose's Color factory and RectangleShape under an invented name.
package graphics;

public class ColorUtils {
    public static long rgba(int r, int g, int b, int a) { return androidx.compose.ui.graphics.ColorPacking.rgba(r, g, b, a); }
    public static final androidx.compose.foundation.shape.RoundedCornerShape DefaultShape = androidx.compose.foundation.shape.RoundedCornerShape.of(0f);
}

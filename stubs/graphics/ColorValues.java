// Stand-in for Compose's Color factory and RectangleShape under an invented name.
package graphics;

public class ColorValues {
    public static long rgba(int r, int g, int b, int a) { return androidx.compose.ui.graphics.ColorPacking.rgba(r, g, b, a); }
    public static final androidx.compose.foundation.shape.RoundedCornerShape rectangle = androidx.compose.foundation.shape.RoundedCornerShape.of(0f);
}

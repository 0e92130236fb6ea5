// Stand-in for Compose's Color factory and RectangleShape under an invented name.
package app.graphics;

public class ColorFactory {
    public static long color(int r, int g, int b, int a) { return androidx.compose.ui.graphics.ColorPacking.rgba(r, g, b, a); }
    public static final androidx.compose.foundation.shape.RoundedCornerShape RectangleShape = androidx.compose.foundation.shape.RoundedCornerShape.of(0f);
}

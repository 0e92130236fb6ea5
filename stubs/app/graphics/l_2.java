// Stand-in for Compose's Color factory and RectangleShape under R8 names.
package app.graphics;

public class l_2 {
    public static long c(int r, int g, int b, int a) { return androidx.compose.ui.graphics.ColorPacking.rgba(r, g, b, a); }
    public static final androidx.compose.foundation.shape.RoundedCornerShape a = androidx.compose.foundation.shape.RoundedCornerShape.of(0f);
}

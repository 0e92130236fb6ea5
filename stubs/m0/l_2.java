// Stand-in for Compose's Color factory, RectangleShape, Paint and toArgb under their R8 names.
package m0;

public class l_2 {
    public static long c(int r, int g, int b, int a) { return androidx.compose.ui.graphics.ColorPacking.rgba(r, g, b, a); }
    public static final androidx.compose.foundation.shape.RoundedCornerShape a = androidx.compose.foundation.shape.RoundedCornerShape.of(0f);
    public static N4.o_2 g() { return new N4.o_2(); }
    public static int w(long color) { return androidx.compose.ui.graphics.ColorPacking.argb(color); }
}

// Stand-in for Compose's Color (boxed), its constants, copy(alpha) and alpha under R8 names.
package app.graphics;

public class p_2 {
    public final long value;
    public p_2(long value) { this.value = value; }
    public static final long b = androidx.compose.ui.graphics.ColorPacking.rgba(0, 0, 0, 255);
    public static final long c = androidx.compose.ui.graphics.ColorPacking.rgba(255, 255, 255, 255);
    public static long b(long color, float alpha) { return androidx.compose.ui.graphics.ColorPacking.withAlpha(color, alpha); }
    public static float d(long color) { return ((color >>> 56) & 255) / 255f; }
}

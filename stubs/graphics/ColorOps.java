// Stand-in for Compose's Color (boxed), its constants and copy(alpha) under an invented name.
package graphics;

public class ColorOps {
    public final long value;
    public ColorOps(long value) { this.value = value; }
    public static long withAlpha(long color, float alpha) { return androidx.compose.ui.graphics.ColorPacking.withAlpha(color, alpha); }
    public static final long white = androidx.compose.ui.graphics.ColorPacking.rgba(255, 255, 255, 255);
    public static final long black = androidx.compose.ui.graphics.ColorPacking.rgba(0, 0, 0, 255);
    public static final long transparent = androidx.compose.ui.graphics.ColorPacking.rgba(0, 0, 0, 0);
}

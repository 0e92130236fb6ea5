// Stand-in for Compose's Color (boxed) and its constants under an invented name.
package graphics;

public class ColorValue {
    public final long value;
    public ColorValue(long value) { this.value = value; }
    public static final long BLACK = androidx.compose.ui.graphics.ColorPacking.rgba(0, 0, 0, 255);
    public static final long WHITE = androidx.compose.ui.graphics.ColorPacking.rgba(255, 255, 255, 255);
}

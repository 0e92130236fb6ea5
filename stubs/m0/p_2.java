// Stand-in for Compose's Color (boxed) and its constants under their R8 names.
package m0;

public class p_2 {
    public final long value;
    public p_2(long value) { this.value = value; }
    public static final long b = androidx.compose.ui.graphics.ColorPacking.rgba(0, 0, 0, 255);
    public static final long c = androidx.compose.ui.graphics.ColorPacking.rgba(255, 255, 255, 255);
    public static final long f = androidx.compose.ui.graphics.ColorPacking.rgba(0, 0, 0, 0);
}

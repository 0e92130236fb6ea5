// Stand-in for Compose's sp TextUnit factory under invented names in package units.
package units;

public class Sizes {
    public static long sp(int value) { return sp((float) value); }
    public static long sp(float value) { return androidx.compose.ui.unit.DpKt.packTextUnit(1L << 32, value); }
}

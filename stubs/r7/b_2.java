// Stand-in for Compose's sp TextUnit factory under its R8 name (a TextUnit is a packed long).
package r7;

public final class b_2 {
    public static long z(int value) { return androidx.compose.ui.unit.DpKt.packTextUnit(1L << 32, value); }
}

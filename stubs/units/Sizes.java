// Stand-in for Compose's sp TextUnit factory and a Box under invented names in package units.
package units;

public class Sizes {
    public static long sp(int value) { return sp((float) value); }
    public static long sp(float value) { return androidx.compose.ui.unit.DpKt.packTextUnit(1L << 32, value); }

    /** Compose's Box(modifier, propagateMinConstraints, content) under an invented name; the memory report passes no content. */
    public static void footerContent(Object modifier, boolean propagateMinConstraints, Object content, Object composer, int changed, int defaults) {
        androidx.compose.ui.node.Emitter.layout(composer, "Box", modifier, content);
    }
}

// Stand-in for Compose's Modifier.rotate under an invented holder name.
package draw;

public final class RotateKt {
    public static uicore.ModifierChain rotate(Object modifier, float degrees) {
        return androidx.compose.ui.draw.DrawKt.rotate(uicore.ModifierChain.of(modifier), degrees);
    }
}

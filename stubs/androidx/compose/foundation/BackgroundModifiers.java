// Stand-in for Compose's background modifier under an invented name.
package androidx.compose.foundation;

public class BackgroundModifiers {
    public static uicore.ModifierChain background(Object m, long color, Object shape) { return uicore.ModifierChain.add(m, "background", color, shape); }
}

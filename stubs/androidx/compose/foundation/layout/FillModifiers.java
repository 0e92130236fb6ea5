// Stand-in for Compose's fill and height modifiers under an invented name.
package androidx.compose.foundation.layout;

public class FillModifiers {
    public static final uicore.ModifierChain MaxSize = c_2.c;
    public static uicore.ModifierChain fillMaxWidth(Object m, float fraction) { return uicore.ModifierChain.add(m, "fillMaxWidth", fraction); }
    public static uicore.ModifierChain height(Object m, float height) { return uicore.ModifierChain.add(m, "height", height); }
}

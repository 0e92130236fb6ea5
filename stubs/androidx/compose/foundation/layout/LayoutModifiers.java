// Stand-in for Compose's padding and offset modifiers under an invented name.
package androidx.compose.foundation.layout;

public class LayoutModifiers {
    public static uicore.ModifierChain padding(Object m, float start, float top, float end, float bottom, int mask) { return uicore.ModifierChain.add(m, "padding", start, top, end, bottom); }
    public static uicore.ModifierChain offset(Object m, float x, float y, int mask) { return uicore.ModifierChain.add(m, "offset", x, y); }
}

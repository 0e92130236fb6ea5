// Stand-in for Compose's padding and aspect-ratio modifiers under their R8 names.
package androidx.compose.foundation.layout;

public class a_2 {
    public static layout.PaddingValuesImpl a(float horizontal, float vertical) { return new layout.PaddingValuesImpl(horizontal, vertical, horizontal, vertical); }
    public static uicore.ModifierChain c(Object m, float ratio) { return uicore.ModifierChain.add(m, "aspectRatio", ratio); }
    public static uicore.ModifierChain g(Object m, float all) { return uicore.ModifierChain.add(m, "padding", all); }
    public static uicore.ModifierChain h(Object m, float horizontal, float vertical) { return uicore.ModifierChain.add(m, "padding", horizontal, vertical); }
    /**
     * Ignores the mask: an argument it marks omitted is kept as passed, where Compose's default
     * variant uses 0.dp.
     */
    public static uicore.ModifierChain i(Object m, float horizontal, float vertical, int mask) { return uicore.ModifierChain.add(m, "padding", horizontal, vertical); }
    public static uicore.ModifierChain j(Object m, float start, float top, float end, float bottom) { return uicore.ModifierChain.add(m, "padding", start, top, end, bottom); }
    public static uicore.ModifierChain k(Object m, float start, float top, float end, float bottom, int mask) { return uicore.ModifierChain.add(m, "padding", start, top, end, bottom); }
}

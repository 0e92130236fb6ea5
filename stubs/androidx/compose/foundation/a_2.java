// Stand-in for Compose's background, clickable and scrollable modifiers under their R8 names.
package androidx.compose.foundation;

public class a_2 {
    public static uicore.ModifierChain a(Object m, Object brush, Object shape, int mask) { return uicore.ModifierChain.add(m, "background", brush, shape); }
    public static uicore.ModifierChain b(Object m, long color, Object shape) { return uicore.ModifierChain.add(m, "background", color, shape); }
    /**
     * Interaction source and indication are ignored here, unlike Compose's clickable, which shows
     * the indication while pressed.
     */
    public static uicore.ModifierChain c(Object m, Object interactionSource, Object indication, Object onClick) { return uicore.ModifierChain.click(m, onClick); }
    public static uicore.ModifierChain d(Object m, Object onClick) { return uicore.ModifierChain.click(m, onClick); }
    public static uicore.ModifierChain h(Object m, Object state, Object orientation, boolean enabled, Object fling, Object interactionSource, boolean reverse, Object overscroll, Object bringIntoView) { return uicore.ModifierChain.add(m, "scrollable", orientation); }
}

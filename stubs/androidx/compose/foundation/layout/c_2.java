// Stand-in for Compose's size and fill modifiers under their R8 names (b, c: fill elements).
package androidx.compose.foundation.layout;

public class c_2 {
    public static final uicore.ModifierChain b = uicore.ModifierChain.add(null, "fillMaxHeight", 1f);
    public static final uicore.ModifierChain c = uicore.ModifierChain.add(null, "fillMaxSize", 1f);
    public static uicore.ModifierChain a(Object m, float fraction) { return uicore.ModifierChain.add(m, "fillMaxWidth", fraction); }
    public static uicore.ModifierChain b(Object m, float height) { return uicore.ModifierChain.add(m, "height", height); }
    public static uicore.ModifierChain d(Object m, float size) { return uicore.ModifierChain.add(m, "size", size); }
    public static uicore.ModifierChain e(Object m, float width, float height) { return uicore.ModifierChain.add(m, "size", width, height); }
    public static uicore.ModifierChain f(Object m, float width) { return uicore.ModifierChain.add(m, "width", width); }
}

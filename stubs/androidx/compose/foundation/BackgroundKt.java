// Stand-in for Compose's background modifiers under the name BackgroundKt with R8 members.
package androidx.compose.foundation;

public class BackgroundKt {
    public static uicore.ModifierChain a(Object m, Object brush, Object shape, int mask) { return uicore.ModifierChain.add(m, "background", brush, shape); }
    public static uicore.ModifierChain b(Object m, long color, Object shape) { return uicore.ModifierChain.add(m, "background", color, shape); }
}

// Stand-in for Compose's BoxScopeInstance under its R8 name (a = the instance, a(alignment) = align).
package androidx.compose.foundation.layout;

public class b_2 {
    public static final b_2 a = new b_2();
    public uicore.ModifierChain a(Object alignment) { return uicore.ModifierChain.add(null, "align", alignment); }
}

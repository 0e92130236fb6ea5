// Stand-in for Compose's BoxScopeInstance.
package androidx.compose.foundation.layout;

public class BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();
    /**
     * No modifier is taken in, unlike Compose's align, which extends the caller's modifier.
     */
    public uicore.ModifierChain align(Object alignment) { return uicore.ModifierChain.add(null, "align", alignment); }
}

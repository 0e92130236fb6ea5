// Stand-in for Compose's RowScope.weight(1f) under an invented name.
package layout;

public class RowWeight {
    public static uicore.ModifierChain weightOne(Object m) { return uicore.ModifierChain.add(m, "weight", 1f); }
}

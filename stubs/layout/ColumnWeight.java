// Stand-in for Compose's ColumnScope.weight(1f) under an invented name.
package layout;

public class ColumnWeight {
    public static uicore.ModifierChain weightOne(Object m) { return uicore.ModifierChain.add(m, "weight", 1f); }
}

// Stand-in for Compose's RowScope/ColumnScope.weight(1f) under an invented name.
package layout;

public class WeightModifiers {
    public static uicore.ModifierChain fillRemaining(Object m) { return uicore.ModifierChain.add(m, "weight", 1f); }
}

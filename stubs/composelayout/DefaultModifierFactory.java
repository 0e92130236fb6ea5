// Stand-in for Compose's RowScope/ColumnScope.weight(1f) under an invented name.
package composelayout;

public class DefaultModifierFactory {
    public static uicore.ModifierChain wrap(Object m) { return uicore.ModifierChain.add(m, "weight", 1f); }
}

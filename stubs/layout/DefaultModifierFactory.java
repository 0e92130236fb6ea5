// Stand-in for Compose's RowScope/ColumnScope.weight(1f) under an invented name.
package layout;

/**
 * All three methods record a weight of 1f on any modifier with no fill flag, unlike Compose's
 * weight(1f), which defaults fill to true.
 */
public class DefaultModifierFactory {
    public static uicore.ModifierChain weighted(Object m) { return uicore.ModifierChain.add(m, "weight", 1f); }
    public static uicore.ModifierChain weight(Object m) { return uicore.ModifierChain.add(m, "weight", 1f); }
    public static uicore.ModifierChain defaultModifier(Object m) { return uicore.ModifierChain.add(m, "weight", 1f); }
}

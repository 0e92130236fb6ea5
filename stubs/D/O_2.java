// Stand-in for Compose's RowScope/ColumnScope weight(1f) under its R8 name.
package D;

public class O_2 {
    public static uicore.ModifierChain a(Object m) { return uicore.ModifierChain.add(m, "weight", 1f); }
}

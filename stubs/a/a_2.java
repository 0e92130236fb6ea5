// Stand-in for Compose's rotate modifier under its R8 name.
package a;

public class a_2 {
    public static uicore.ModifierChain z(Object m, float degrees) { return uicore.ModifierChain.add(m, "rotate", degrees); }
}

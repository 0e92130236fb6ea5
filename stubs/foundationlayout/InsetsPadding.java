// Stand-in for Compose's systemBarsPadding modifier under an invented name.
package foundationlayout;

public class InsetsPadding {
    public static uicore.ModifierChain systemBarsPadding(Object m) { return uicore.ModifierChain.add(m, "systemBarsPadding"); }
}

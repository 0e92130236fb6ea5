// Stand-in for Compose's Modifier companion under its R8 name.
package f0;

public interface j_2 extends ui.UiModifier {
    uicore.ModifierChain a = uicore.ModifierChain.EMPTY;
}

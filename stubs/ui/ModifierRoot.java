// Stand-in for Compose's Modifier companion under the invented name ui.ModifierRoot.
package ui;

public interface ModifierRoot extends ui.UiModifier {
    uicore.ModifierChain INSTANCE = uicore.ModifierChain.EMPTY;
}

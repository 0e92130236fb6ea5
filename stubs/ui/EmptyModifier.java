// Stand-in for Compose's Modifier companion under the invented name ui.EmptyModifier.
package ui;

public interface EmptyModifier extends ui.UiModifier {
    uicore.ModifierChain INSTANCE = uicore.ModifierChain.EMPTY;
}

// Stand-in for Compose's Modifier companion under the invented name uicore.EmptyModifier.
package uicore;

public interface EmptyModifier extends ui.UiModifier {
    ModifierChain instance = ModifierChain.EMPTY;
}

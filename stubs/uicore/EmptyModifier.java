// Stand-in for Compose's Modifier companion under the invented name uicore.EmptyModifier.
package uicore;

public interface EmptyModifier extends androidx.compose.ui.Modifier {
    ModifierChain instance = ModifierChain.EMPTY;
}

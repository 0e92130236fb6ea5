// Stand-in for Compose's Modifier companion under the invented name ui.EmptyModifier.
package ui;

public interface EmptyModifier extends androidx.compose.ui.Modifier {
    uicore.ModifierChain INSTANCE = uicore.ModifierChain.EMPTY;
}

// Stand-in for Compose's Modifier companion under the invented name ui.ModifierCompanion.
package ui;

public interface ModifierCompanion extends ui.UiModifier {
    uicore.ModifierChain INSTANCE = uicore.ModifierChain.EMPTY;
}

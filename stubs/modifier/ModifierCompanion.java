// Stand-in for Compose's Modifier companion under the invented name modifier.ModifierCompanion.
package modifier;

public interface ModifierCompanion extends ui.UiModifier {
    uicore.ModifierChain INSTANCE = uicore.ModifierChain.EMPTY;
}

// Stand-in for Compose's Modifier companion under the invented name modifier.ModifierCompanion.
package modifier;

public interface ModifierCompanion extends androidx.compose.ui.Modifier {
    uicore.ModifierChain INSTANCE = uicore.ModifierChain.EMPTY;
}

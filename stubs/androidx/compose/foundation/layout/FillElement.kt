// Stand-in for the type of Compose's fill modifiers (the values are uicore.ModifierChain).
package androidx.compose.foundation.layout

interface FillElement : ui.UiModifier

// Stand-in for Compose's border modifier element (kept as an element; nothing is drawn).
package androidx.compose.foundation

class BorderModifierNodeElement(width: Float, brush: Any?, shape: Any?) :
    uicore.ModifierChain(uicore.ModifierChain.Element("border", listOf(width, brush, shape)))

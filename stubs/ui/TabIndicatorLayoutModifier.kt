// Stand-in for Compose's tab indicator offset modifier under an invented name.
package ui

class TabIndicatorLayoutModifier(spec: Any?) : uicore.ModifierChain(uicore.ModifierChain.Element("tabIndicatorOffset", listOf(spec)))

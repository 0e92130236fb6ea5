// Stand-in for Compose's Modifier interface and its companion (the empty modifier); see uicore.ModifierChain.
package androidx.compose.ui

import uicore.ModifierChain

interface Modifier {
    infix fun then(other: Modifier): ModifierChain

    companion object : ModifierChain(emptyList())
}

// Stand-in for Compose's pointerInput modifier element and its handler type (no pointer events reach it here).
package androidx.compose.ui.input.pointer

/** The handler runs in a pointer input scope: suspend PointerInputScope.() -> Unit, as (scope, continuation). */
interface PointerInputEventHandler : Function2<Any?, Any?, Any?>

class SuspendPointerInputElement(key1: Any?, key2: Any?, handler: Any?, mask: Int) :
    uicore.ModifierChain(uicore.ModifierChain.Element("pointerInput", listOf(key1, key2, handler)))

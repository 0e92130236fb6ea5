// Stand-in for Compose's pointerInput modifier element and its handler type: a tap on the node hands the handler one press.
package androidx.compose.ui.input.pointer

import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext

/** The handler runs in a pointer input scope: suspend PointerInputScope.() -> Unit, as (scope, continuation). */
interface PointerInputEventHandler : Function2<Any?, Any?, Any?>

/** The scope of one press that reached the node. */
class PointerInputScope

class SuspendPointerInputElement(key1: Any?, key2: Any?, handler: Any?, mask: Int) :
    uicore.ModifierChain(uicore.ModifierChain.Action("press") {
        @Suppress("UNCHECKED_CAST")
        (handler as Function2<Any?, Any?, Any?>)(PointerInputScope(), C6.d_2.of(Continuation<Any?>(EmptyCoroutineContext) {}))
    })

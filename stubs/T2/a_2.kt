// Stand-in for kotlinx CoroutineExceptionHandler(handler) under an R8 name (a null handler ignores the exception).
package T2

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

class a_2(private val handler: ((Throwable) -> Unit)?) : AbstractCoroutineContextElement(CoroutineExceptionHandler),
    CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) { handler?.invoke(exception) }
}

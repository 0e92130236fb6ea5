// Stand-in for a Kotlin suspend lambda (suspend CoroutineScope.() -> Unit) seen through the R8 and invented
// function names: Function2 (scope, continuation), Function1 (continuation) and K6.e_2.f.
package coroutines

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

abstract class SuspendBlock(private val block: (suspend (CoroutineScope) -> Unit)? = null) :
    functions.Callback, functions.Consumer1, K6.e_2, kotlin.jvm.internal.FunctionBase<Any?> {
    override val arity get() = 2

    open suspend fun body(scope: CoroutineScope) = block!!(scope)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        suspend { body(p1 as? CoroutineScope ?: CoroutineScope(coroutineContext)) }
            .startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    override fun invoke(p1: Any?): Any? = invoke(null, p1)

    override fun f(a: Any?, b: Any?): Any? = invoke(a, b)
}

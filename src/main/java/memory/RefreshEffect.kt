package memory

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The memory report's start: reads the current figures and the recorded samples. */
class RefreshEffect(private val viewModel: MemoryViewModel, completion: Any?) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { viewModel.refresh() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}

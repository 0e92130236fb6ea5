package memory

import kotlinx.coroutines.CoroutineScope

/** The memory report's start: reads the current figures and the recorded samples. */
class RefreshEffect(private val viewModel: MemoryViewModel, completion: Any?) : coroutines.SuspendBlock() {
    override suspend fun body(scope: CoroutineScope) = viewModel.refresh()
}

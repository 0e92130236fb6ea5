/*
 * Refreshes the large-file list. It first sets storageInfo from the view model's context, then
 * scans on the IO dispatcher, and back on the caller's context replaces scanQueue's entries with
 * what the scan found.
 */
package app.bigfile

import com.google.android.gms.internal.measurement.w1_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ListRefreshTask(private val viewModel: LargeFileViewModel, completion: Any?) : coroutines.SuspendBlock() {

    override suspend fun body(scope: CoroutineScope) {
        viewModel.storageInfo = w1_2.D(viewModel.context)
        val found = withContext(Dispatchers.IO, ExternalScanCoroutine(viewModel, null) as suspend CoroutineScope.() -> List<Any?>)
        // The queue keeps its old entries until the scan returns; only then are they swapped for
        // the new ones.
        viewModel.scanQueue.clear()
        viewModel.scanQueue.addAll(found)
    }
}

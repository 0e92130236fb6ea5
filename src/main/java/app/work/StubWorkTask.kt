/*
 * invoke always throws IllegalStateException("Not implemented"), whatever scope it receives.
 */
package app.work

import androidx.work.CoroutineWorker
import kotlinx.coroutines.CoroutineScope

class StubWorkTask(private val worker: CoroutineWorker) {

    suspend operator fun invoke(scope: CoroutineScope) {
        throw IllegalStateException("Not implemented")
    }
}

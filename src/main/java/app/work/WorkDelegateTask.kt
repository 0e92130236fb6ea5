/*
 * invoke ignores the scope and returns whatever the worker's doWork() produces, typed as Any.
 */
package app.work

import androidx.work.CoroutineWorker
import kotlinx.coroutines.CoroutineScope

class WorkDelegateTask (
    private val worker: CoroutineWorker
    ) {
        suspend operator fun invoke(scope: CoroutineScope): Any =
            worker. doWork()
                
    }

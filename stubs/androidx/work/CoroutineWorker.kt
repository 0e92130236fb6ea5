// Stand-in for androidx.work.CoroutineWorker.
package androidx.work

import android.content.Context

/**
 * Declares no startWork, unlike androidx's CoroutineWorker, whose startWork runs doWork in a
 * coroutine.
 */
abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) : ListenableWorker(appContext, params) {
    abstract suspend fun doWork(): Result
}

// Stand-in for androidx.work.WorkManager: enqueued work runs its CoroutineWorker on the main looper after the
// initial delay, periodic work again every interval; the specs live in a WorkDatabase.
package androidx.work

import android.content.Context
import androidx.work.impl.WorkDatabase_Impl
import app.clean.util.WorkSpec
import app.work.WorkRequest
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import ops.EnqueueBlock
import workimpl.Internals
import workimpl.WorkContinuationImpl
import workimpl.WorkManagerImpl

class WorkManager private constructor(private val context: Context) : WorkManagerImpl {
    @JvmField val workDatabase = WorkDatabase_Impl()
    /**
     * Workers run on the main dispatcher here, whereas the library runs a CoroutineWorker on a
     * background dispatcher.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    /**
     * The library's enqueue returns an Operation, but this one returns nothing.
     */
    fun enqueue(request: WorkRequest) {
        val continuation = WorkContinuationImpl(this, null, 2, listOf(request))
        Internals.launchOperation(WorkManagerImpl.configuration.tracer, "EnqueueRunnable_KEEP", WorkManagerImpl.taskExecutor.serialExecutor, EnqueueBlock(continuation, 6))
    }

    fun schedule(spec: WorkSpec) {
        spec.lastEnqueueTime = System.currentTimeMillis()
        workDatabase.workSpecDao().insertWorkSpec(spec)
        scope.launch { run(spec.id) }
    }

    private suspend fun run(id: String) {
        val dao = workDatabase.workSpecDao()
        while (true) {
            val spec = dao.getWorkSpec(id) ?: return
            delay(spec.calculateNextRunTime() - System.currentTimeMillis())
            if (dao.getState(id) != 1) return
            spec.state = 2
            spec.runAttemptCount++
            dao.insertWorkSpec(spec)
            val worker = Class.forName(spec.workerClassName).getConstructor(Context::class.java, WorkerParameters::class.java)
                .newInstance(context, WorkerParameters(UUID.fromString(id), spec.runAttemptCount)) as CoroutineWorker
            // The returned Result is ignored, so failure and retry finish the same way as success,
            // unlike the library.
            worker.doWork()
            spec.runAttemptCount = 0
            if (spec.isPeriodic) {
                spec.state = 1
                spec.periodCount++
                spec.lastEnqueueTime = System.currentTimeMillis()
            } else {
                spec.state = 3
            }
            dao.insertWorkSpec(spec)
            if (!spec.isPeriodic) return
        }
    }

    companion object {
        private var instance: WorkManager? = null

        @JvmStatic
        @Synchronized
        fun getInstance(context: Context): WorkManager = instance ?: WorkManager(context.applicationContext).also { instance = it }
    }
}

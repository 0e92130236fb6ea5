/*
 * Decides whether to post a "timer" notification, then finishes the service. It goes on only when
 * the screen is interactive and unlocked and the app settings are enabled. It then reads a per-day
 * counter, a running counter and the last date from MemoryChartSettings and checks them against
 * maxTimes1 and maxTimes2 from ConfigHolder.config. After a notification is shown, it stores the
 * new date and counters. Every path except the disabled check ends in ServiceHelper.finish.
 */
package app.cleaner

import android.app.KeyguardManager
import android.icu.util.Calendar
import android.os.PowerManager
import app.memory.MemoryChartSettings
import app.memory.StoredInt
import app.notification.NotificationHelper
import app.remote.ConfigHolder
import app.services.ServiceHelper
import app.support2.UiHelper
import app.work.ScanUtils
import work.core.CoroutineUtils
import com.torvavel.atomicspacecleaner.data.entity.FirebaseConfig
import com.torvavel.atomicspacecleaner.service.SuperService
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Shows the timer notification while the screen is on and unlocked and the stored
 * execute counters are within the limits of the remote config.
 */
class ExecuteLimitJob(private val service: SuperService) : coroutines.SuspendBlock() {
    /**
     * Takes a completion argument but ignores it, building the job from the service alone.
     */
    constructor(service: SuperService, completion: Any?) : this(service)

    /**
     * SuspendBlock runs the job through body, which hands straight to run.
     */
    override suspend fun body(scope: kotlinx.coroutines.CoroutineScope) = run()

    /**
     * These fields cache the counters, the last date and the config for the current run, and they
     * are reloaded on each run that reaches the settings check.
     */
    private var executeCountSpan = 0
    private var executeCount = 0
    private var date: String? = null
    private var app: FirebaseConfig? = null

    suspend fun run() {
        // When disabled, returns without calling ServiceHelper.finish, unlike every other exit.
        if (CoroutineUtils.disabled) {
            return
        }

        val context = service.applicationContext
        val powerManager = context.getSystemService("power") as PowerManager
        val keyguardManager = context.getSystemService("keyguard") as KeyguardManager

        if (powerManager.isInteractive && !keyguardManager.isKeyguardLocked) {
            if (UiHelper.getApplicationInstance().settings.isEnabled()) {
                app = ConfigHolder.config
                executeCountSpan = MemoryChartSettings.instance.readIntOrZero("executeTimes2")
                date = MemoryChartSettings.instance.readStringOr("executeDate", null)
                executeCount = MemoryChartSettings.instance.readIntOrZero("executeTimes")
                // simpleDate is today's date in the service's dateFormat, so an equal string means
                // the stored executeDate is the same day.
                val simpleDate = service.dateFormat.format(Calendar.getInstance().time)

                // Since && binds tighter than ||, this reads as (same date and executeCount at its
                // limit) or executeCountSpan at its limit.
                if (simpleDate == date && executeCount >= app!!.maxTimes1 || executeCountSpan >= app!!.maxTimes2) {
                    ServiceHelper.finish(service)
                    return
                }

                // A notification that is not shown counts as no execution, so the service finishes
                // with the counters and date untouched.
                if (!NotificationHelper.showRandomNotification(context, "timer")) {
                    ServiceHelper.finish(service)
                    return
                }

                MemoryChartSettings.setString("executeDate", simpleDate)
                val nextCount = executeCount + 1
                // Example: if the stored date equals today and executeCount is 2, it becomes 3; on
                // a new day it restarts at 1.
                executeCount = if (simpleDate == date) nextCount else 1
                // Hands the executeTimes value to ScanUtils.runSuspendBlock with the continuation.
                // The job suspends until that block resumes it, or goes on at once if it returns a
                // result directly, so this write is handed off before the span counter changes.
                suspendCoroutineUninterceptedOrReturn<Any?> { ScanUtils.runSuspendBlock(MemoryChartSettings.store, StoredInt("executeTimes", executeCount, null), it) }
                executeCountSpan++
                val nextSpan = executeCountSpan
                // executeCountSpan is not reset by date; it goes back to 0 only when the
                // incremented value exceeds maxTimes2.
                executeCountSpan = if (nextSpan > app!!.maxTimes2) 0 else nextSpan
                suspendCoroutineUninterceptedOrReturn<Any?> { ScanUtils.runSuspendBlock(MemoryChartSettings.store, StoredInt("executeTimes2", executeCountSpan, null), it) }
                ServiceHelper.finish(service)
                return
            }

            ServiceHelper.finish(service)
            return
        }

        ServiceHelper.finish(service)
    }
}

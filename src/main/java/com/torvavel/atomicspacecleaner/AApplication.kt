/*
 * Sets up process-wide state when the app starts. It publishes the instance, wires stores,
 * registers receivers, schedules cleanup and hourly memory recording, and warms up ads.
 * LifecycleCallbacks counts the started activities. When the count falls to zero, it clears the
 * foreground flag in CoroutineUtils and may broadcast APP_BACK to the app's own package, which the
 * CommonReceiver registered here listens for.
 */
package com.torvavel.atomicspacecleaner

import android.app.Activity
import android.app.Application
import android.content.BroadcastReceiver
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.Bundle
import androidx.work.WorkManager
import app.ads.AdsManager
import app.memory.MemoryChartSettings
import app.memory.ReminderSettingsSync
import app.util.UiHelpers
import app.work.RequestFactory
import appads.AdInstance
import com.torvavel.atomicspacecleaner.service.CommonReceiver
import com.torvavel.atomicspacecleaner.service.battery.BatteryRecordReceiver
import com.torvavel.atomicspacecleaner.service.memory.RecordMemoryWorker
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import settings.SettingsStore
import work.core.CoroutineUtils

/** The application class that the manifest names: sets up the stores, receivers and scheduled work at process start. */
class AApplication : Application() {
    @JvmField val lifecycleCallbacks = LifecycleCallbacks()
    @JvmField val adInstance = AdInstance()
    val settings: SettingsStore get() = SettingsStore.getInstance()

    override fun onCreate() {
        super.onCreate()
        // This is set first, so getInstance works for anything that runs later. getInstance throws
        // if it is called before this line.
        instance = this
        MemoryChartSettings.store = with(MemoryChartSettings) { dataStore }
        registerActivityLifecycleCallbacks(lifecycleCallbacks)
        // The sync runs on the main dispatcher in its own scope; onCreate does not wait for it.
        MainScope().launch { ReminderSettingsSync().sync() }
        // One receiver handles the user-present, close-system-dialogs and APP_BACK actions.
        register(CommonReceiver(), Intent.ACTION_USER_PRESENT, Intent.ACTION_CLOSE_SYSTEM_DIALOGS, APP_BACK)
        register(BatteryRecordReceiver(), Intent.ACTION_BATTERY_CHANGED)
        UiHelpers.scheduleCleanupJob(this)
        val memoryRecord = RequestFactory(1, RecordMemoryWorker::class.java)
        // 3,600,000 ms is one hour between memory recordings.
        memoryRecord.workSpec.setPeriodic(3_600_000L)
        WorkManager.getInstance(this).enqueue(memoryRecord.build())
        AdsManager.instance.warmUp()
    }

    private fun register(receiver: BroadcastReceiver, vararg actions: String) {
        val filter = IntentFilter().apply { actions.forEach(::addAction) }
        // From API 33, RECEIVER_NOT_EXPORTED keeps out broadcasts from other apps, while system
        // broadcasts such as BATTERY_CHANGED still arrive.
        if (Build.VERSION.SDK_INT >= 33) registerReceiver(receiver, filter, RECEIVER_NOT_EXPORTED)
        else registerReceiver(receiver, filter)
    }

    /**
     * Counts the started activities: with none left the app is in the background, which sends
     * APP_BACK, unless the permission guide closing over the system settings caused it.
     */
    inner class LifecycleCallbacks : ActivityLifecycleCallbacks {
        /**
         * Setting this suppresses the next APP_BACK only; the next trip to the background clears
         * it.
         */
        @JvmField var guideFinished = false
        private var started = 0

        fun isInBackground() = started == 0

        override fun onActivityStarted(activity: Activity) {
            started++
            CoroutineUtils.isForeground = true
        }

        override fun onActivityStopped(activity: Activity) {
            // The guard keeps the count from going below zero on a stop without a matching start.
            // For example, with two started activities, the first stop leaves 1 and returns, and
            // the second reaches 0 and goes on.
            if (started == 0 || --started > 0) return
            CoroutineUtils.isForeground = false
            if (guideFinished) guideFinished = false
            else sendBroadcast(Intent(APP_BACK).setPackage(packageName))
        }

        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
        override fun onActivityResumed(activity: Activity) {}
        override fun onActivityPaused(activity: Activity) {}
        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        override fun onActivityDestroyed(activity: Activity) {}
    }

    companion object {
        const val APP_BACK = "com.service.CommonReceiver:APP_BACK"

        @JvmField var instance: AApplication? = null

        /**
         * Throws if it is called before onCreate has set the instance.
         */
        @JvmStatic fun getInstance(): AApplication = instance!!
    }
}

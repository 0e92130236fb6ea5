/*
 * Runs a foreground service that keeps an ongoing notification showing the total cache size, with
 * four tap targets whose actions are named for cleaning, battery, network and memory. On create it
 * enters the foreground with no known size, starts CleanLoopJob in its own coroutine scope, and
 * registers a receiver whose refresh broadcasts run CacheSizeUpdater, which rebuilds the
 * notification through updateNotification. A change of the locale's language launches
 * CleanDelayJob. On destroy the receiver is unregistered and the scope cancelled, which stops
 * every job launched in it.
 */
package com.torvavel.atomicspacecleaner.service

import android.app.Notification
import android.app.NotificationManager
import android.app.Service
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ServiceInfo
import android.content.res.Configuration
import android.os.Build
import android.os.IBinder
import android.widget.RemoteViews
import androidx.core.app.NotificationCompat
import app.cache.tasks.CacheViewModel
import app.cleaner.CleanDelayJob
import app.cleaner.CleanLoopJob
import com.torvavel.atomicspacecleaner.R
import compat.ReceiverCompat
import foreground.ForegroundCompat
import app.notification.NotificationHelper
import util.formatFileSize
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import java.util.Locale
import analytics.Analytics

class CleanWorkService : Service() {

    /**
     * SupervisorJob keeps one failed child from cancelling the others; Main.immediate runs
     * launched work on the main thread, so blocking work must switch dispatchers as
     * CacheSizeUpdater does.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    /**
     * Set in onCreate; CacheSizeUpdater skips the refresh while it is null.
     */
    var cacheRepository: CacheViewModel? = null

    var receiver: CleanWorkServiceReceiver? = null

    /**
     * Language code last seen, compared in onConfigurationChanged; filled at the end of onCreate.
     */
    private var languageTag: String = ""

    override fun onCreate() {
        super.onCreate()
        cacheRepository = CacheViewModel(application)
        Analytics.track("foreground_service_init", null)
        // A failure to enter the foreground is only printed, so the loop and receiver below are
        // still set up.
        runCatching {
            // Size 0 is not above IDLE_FLAG, so the first notification shows "--".
            val notification = buildNotification(0L)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                ForegroundCompat.startApi34(this, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_SPECIAL_USE)
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                ForegroundCompat.startApi29(this, notification, 0)
            } else {
                // Id 6666 matches the id updateNotification posts under, so later updates replace
                // this notification.
                startForeground(6666, notification)
            }
        }.onFailure(Throwable::printStackTrace)
        scope.launch { CleanLoopJob(this@CleanWorkService).run() }
        // Each broadcast with this action triggers one cache size refresh; the reference is kept
        // so onDestroy can unregister it.
        receiver = CleanWorkServiceReceiver().also { rec ->
            ReceiverCompat.register(this, rec,
                IntentFilter(
                    "com.clean.work.service:REFRESH_CACHE_SIZE"
                ))
        }
        languageTag = Locale.getDefault().language
    }

    /**
     * Builds a fresh notification on every call, so each size update creates new RemoteViews and
     * pending intents.
     */
    fun buildNotification(cacheSize: Long): Notification {
        val view = RemoteViews(
            packageName,
            R.layout.remote_views_atomic_notify
        )
        // IDLE_FLAG is 0: a size of 2048 is formatted, while 0 or a negative value shows "--".
        view.setTextViewText(
            R.id.tv_cache_size,
            if (cacheSize > IDLE_FLAG) formatFileSize(0, cacheSize) else "--"
        )
        val pendingCleaner = NotificationHelper.buildPendingIntent(
            context = this@CleanWorkService,
            requestCode = 1,
            action = "atomic-notify-clean",
            openType = 1
        )
        val pendingBattery = NotificationHelper.buildPendingIntent(
            context = this@CleanWorkService,
            requestCode = 2,
            action = "atomic-notify-battery",
            openType = 7
        )
        val pendingNet = NotificationHelper.buildPendingIntent(
            context = this@CleanWorkService,
            requestCode = 3,
            action = "atomic-notify-net",
            openType = 9
        )
        val pendingMemory = NotificationHelper.buildPendingIntent(
            context = this@CleanWorkService,
            requestCode = 4,
            action = "atomic-notify-memory",
            openType = 2
        )
        view.setOnClickPendingIntent(
            R.id.view_atomic_cleaner,
            pendingCleaner
        )
        view.setOnClickPendingIntent(
            R.id.view_atomic_battery,
            pendingBattery
        )
        view.setOnClickPendingIntent(
            R.id.view_atomic_net,
            pendingNet
        )
        view.setOnClickPendingIntent(
            R.id.view_atomic_memory,
            pendingMemory
        )
        NotificationHelper.createChannel(this)
        // One RemoteViews serves both the collapsed and expanded layouts, tapping the body reuses
        // the cleaner intent, and setOngoing keeps the user from swiping the notification away.
        val builder = NotificationCompat.Builder(
            this,
            "atomicNotify"
        ).setSmallIcon(
            R.mipmap.ic_launcher
        ).setCustomContentView(
            view
        ).setCustomBigContentView(
            view
        ).setContentIntent(
            pendingCleaner
        ).setDefaults(
            Notification.DEFAULT_LIGHTS
        ).setVibrate(
            longArrayOf(0)
        ).setOngoing(true)
        return builder.build()
    }

    inner class CleanWorkServiceReceiver : BroadcastReceiver() {
        /**
         * The intent's content is ignored; every delivery launches a separate update in the
         * service scope, so refreshes can overlap and the last one to post wins.
         */
        override fun onReceive(context: Context?, intent: Intent?) {
            this@CleanWorkService.scope.launch {
                CacheSizeUpdater(
                    this@CleanWorkService
                ).run()
            }
        }
    }

    /**
     * Start-only service: binding returns null.
     */
    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        val locales = newConfig.locales
        // Only the first locale counts; an empty list leaves the stored language unchanged.
        if (!locales.isEmpty) {
            val currentLocale = locales[0]
            // E.g. switching from "en" to "de" stores "de" and runs CleanDelayJob once; a change
            // of country only, such as en-US to en-GB, does not.
            if (currentLocale.language != languageTag) {
                languageTag =
                    currentLocale.language
                scope.launch { CleanDelayJob(this@CleanWorkService).run() }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        receiver?.let(::unregisterReceiver)
        // Cancelling stops CleanLoopJob, any CleanDelayJob and any refresh still running.
        scope.cancel()
    }

    companion object {
        const val IDLE_FLAG = 0

        /**
         * Rebuilds the whole notification and reposts it under id 6666, replacing the one already
         * shown.
         */
        fun updateNotification(
            service: CleanWorkService,
            cacheSize: Long,
        ) {
            val notification = service.buildNotification(cacheSize)
            val manager =
                service.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            manager.notify(
                6666,
                notification
            )
        }
    }
}

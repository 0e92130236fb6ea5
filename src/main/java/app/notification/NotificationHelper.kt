/*
 * Posts custom-layout notifications on one channel and builds the tap intents that open
 * InitActivity. showFcmNotification and showNotification each check PermissionChecker, call
 * createChannel, fill three RemoteViews (collapsed, expanded and heads-up) and attach a pending
 * intent from buildPendingIntent, whose extras carry the source and a target-screen number.
 * showRandomNotification picks a layout set at random and passes it to showNotification with the
 * timer on, so the shared lastNotifyTime throttles those posts. The public flags and timestamps
 * are mutable object-wide state.
 */
package app.notification

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import android.widget.RemoteViews
import androidx.core.app.NotificationCompat
import androidx.core.app.TaskStackBuilder
import androidx.core.os.bundleOf
import com.torvavel.atomicspacecleaner.data.entity.FirebaseConfig
import com.torvavel.atomicspacecleaner.ui.main.InitActivity
import com.lib.google.ext.MFCMService
import app.core.LayoutIds
import app.core.MipmapIds
import app.core.ResourceIds
import app.core.ViewIds
import core.appScope
import firebase.Analytics
import firebase.RemoteConfig
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.ui.screens.SystemHelper
import support.PermissionChecker
import kotlin.random.Random

object NotificationHelper {

    /**
     * With FLAG_UPDATE_CURRENT, a later call with the same request code replaces the extras of the
     * earlier pending intent.
     */
    fun buildPendingIntent(context: Context, requestCode: Int, action: String, openType: Int): PendingIntent {
        val intent = Intent(context, InitActivity::class.java)
        // The two extras carry the caller's action string and openType into InitActivity;
        // showFcmNotification passes -1 as openType.
        intent.putExtras(bundleOf("intentFrom" to action, "toActivity" to openType))
        val stackBuilder = TaskStackBuilder.create(context)
        // This adds any parent activities declared for InitActivity ahead of it, so Back from the
        // opened screen returns through them.
        stackBuilder.addNextIntentWithParentStack(intent)
        // Without a back stack, open the activity on its own.
        return stackBuilder.getPendingIntent(requestCode, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
            ?: run {
                // Only the fallback sets these flags: NEW_TASK because the pending intent is
                // launched from outside any activity, and CLEAR_TOP so an existing InitActivity in
                // the task is reused and the activities above it are removed.
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
                // Both branches pass FLAG_IMMUTABLE, since Android 12 and later require every
                // PendingIntent to state its mutability.
                PendingIntent.getActivity(
                    context,
                    requestCode,
                    intent,
                    PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
                )
            }
    }

    /**
     * Shows the pushed title and description in all three layouts. runCatching discards any
     * exception, so a failure to post is silent and nothing is returned to the caller.
     */
    fun showFcmNotification(context: MFCMService, title: String, description: String) {
        runCatching {
            if (PermissionChecker.hasPermission(context)) {
                val notificationManager =
                    context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                createChannel(context)
                val collapseNotification =
                    RemoteViews(context.packageName, LayoutIds.remote_view_atomic_fcm)
                collapseNotification.setTextViewText(ViewIds.tvTitle, title)
                collapseNotification.setTextViewText(ViewIds.tvDes, description)
                val expandedNotification =
                    RemoteViews(context.packageName, LayoutIds.remote_view_atomic_fcm2)
                expandedNotification.setTextViewText(ViewIds.tvTitle, title)
                expandedNotification.setTextViewText(ViewIds.tvDes, description)
                val popUpNotification =
                    RemoteViews(context.packageName, LayoutIds.remote_view_atomic_fcm_h)
                popUpNotification.setTextViewText(ViewIds.tvTitle, title)
                popUpNotification.setTextViewText(ViewIds.tvDes, description)

                // These are the milliseconds truncated to their low 32 bits, so the value may be
                // negative. It is used both as the notification id and as the request code, so
                // posts made in different milliseconds normally get separate notifications and
                // separate pending intents instead of replacing each other.
                val uniqueTime = System.currentTimeMillis().toInt()
                // PRIORITY_MAX only takes effect below API 26. From API 26 on, the channel's
                // importance decides whether the heads-up view is shown.
                val builder = NotificationCompat.Builder(context, "atomicNotify")
                    .setSmallIcon(MipmapIds.ic_launcher)
                    .setContentTitle(context.getString(ResourceIds.app_name))
                    .setContentText(context.getString(ResourceIds.app_name))
                    .setCategory(Notification.CATEGORY_CALL)
                    .setPriority(Notification.PRIORITY_MAX)
                    .setAutoCancel(true)
                    .setCustomContentView(collapseNotification)
                    .setCustomBigContentView(expandedNotification)
                    .setCustomHeadsUpContentView(popUpNotification)
                builder.setContentIntent(buildPendingIntent(context, uniqueTime, "fcm", -1))
                notificationManager.notify(uniqueTime, builder.build())
            }
        }
    }

    var lastFcmTime = 0L
    @JvmField var lastRandomTime = 0L
    @JvmField var lastPromoTime = 0L

    @JvmField var repeatJob: jobs.Job? = null

    /**
     * Holds the time in milliseconds of the last timed post. Only showNotification with checkTimer
     * true reads or updates it, and it starts at 0, so the first timed call passes.
     */
    private var lastNotifyTime = 0L

    /**
     * Returns true once a notification is posted or its repeat loop is launched. Returns false
     * when permission is missing or the timer skips the call. Example: with lastNotifyTime 1000,
     * timeInv5 5000 and now 5500, the gap is 4500, which is not above 5000, so the call returns
     * false and lastNotifyTime stays 1000.
     */
    fun showNotification(
        context: Context,
        layoutRes: Int,
        collapseLayoutRes: Int,
        headsupLayoutRes: Int,
        randomId: Int,
        from: String,
        toActivity: Int,
        checkTimer: Boolean
    ): Boolean {
        if (PermissionChecker.hasPermission(context)) {
            val current = System.currentTimeMillis()
            // With the timer on, notifications closer together than timeInv5 are skipped.
            if (!checkTimer || current - lastNotifyTime > RemoteConfig.config.timeInv5) {
                // Untimed calls leave the stamp alone, so they never hold back a later timed call.
                if (checkTimer) lastNotifyTime = current
                val notificationManager =
                    context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                createChannel(context)

                // Despite the parameter names, layoutRes becomes the collapsed view,
                // collapseLayoutRes the expanded view and headsupLayoutRes the heads-up view.
                val contentView = RemoteViews(context.packageName, layoutRes)
                val bigContentView = RemoteViews(context.packageName, collapseLayoutRes)
                val headsUpView = RemoteViews(context.packageName, headsupLayoutRes)

                val builder = NotificationCompat.Builder(context, "atomicNotify")
                    .setSmallIcon(MipmapIds.ic_launcher)
                    .setContentTitle(context.getString(ResourceIds.app_name))
                    .setContentText(context.getString(ResourceIds.app_name))
                    .setCategory(Notification.CATEGORY_CALL)
                    .setPriority(Notification.PRIORITY_MAX)
                    .setAutoCancel(true)
                    .setCustomContentView(contentView)
                    .setCustomBigContentView(bigContentView)
                    .setCustomHeadsUpContentView(headsUpView)
                // randomId doubles as the request code, so calls with the same randomId share one
                // pending intent, and the latest call replaces its extras.
                builder.setContentIntent(buildPendingIntent(context, randomId, from, toActivity))

                val config: FirebaseConfig = RemoteConfig.config
                if (config.times > 1) {
                    // Re-post the same notification the configured number of times.
                    repeatJob = jobs.Job(appScope.launch {
                        for (index in 0 until config.times) {
                            notificationManager.notify(111, builder.build())
                            delay(2200)
                        }
                    })
                } else {
                    notificationManager.notify(111, builder.build())
                }
                // The event name is the source prefixed with send_; for example, from "random"
                // gives send_random.
                Analytics.logEvent("send_$from", null)
                return true
            }
        }
        return false
    }

    /**
     * When true, the random pick draws from 0 to 7; otherwise it draws from 0 to 5. So cases 6 and
     * 7 are only reachable with this flag on.
     */
    @JvmField var extendedStyle = true

    /**
     * Decides case 0. True gives the notification5 set with id 2; false gives the notification11
     * set with id 6, the same as case 3.
     */
    @JvmField var defaultStyle = true

    /**
     * Example: with extendedStyle off and a roll of 2, the notification9, notification10 and
     * notification9_h layouts are used, with 5 as both request code and toActivity. The timer is
     * always checked, so the result can be false.
     */
    @JvmStatic fun showRandomNotification(context: Context, from: String): Boolean {
        // Picks a random layout set; the last value is used as request code and target screen.
        val (layoutCollapse, layoutCollapse2, layoutHeadsUp, randomId) = when (Random.nextInt(if (extendedStyle) 8 else 6)) {
            0 -> if (defaultStyle) listOf(
                LayoutIds.remote_view_atomic_notification5,
                LayoutIds.remote_view_atomic_notification6,
                LayoutIds.remote_view_atomic_notification5_h,
                2
            ) else listOf(
                LayoutIds.remote_view_atomic_notification11,
                LayoutIds.remote_view_atomic_notification12,
                LayoutIds.remote_view_atomic_notification11_h,
                6
            )
            1 -> listOf(
                LayoutIds.remote_view_atomic_notification7,
                LayoutIds.remote_view_atomic_notification8,
                LayoutIds.remote_view_atomic_notification7_h,
                3
            )
            2 -> listOf(
                LayoutIds.remote_view_atomic_notification9,
                LayoutIds.remote_view_atomic_notification10,
                LayoutIds.remote_view_atomic_notification9_h,
                5
            )
            3 -> listOf(
                LayoutIds.remote_view_atomic_notification11,
                LayoutIds.remote_view_atomic_notification12,
                LayoutIds.remote_view_atomic_notification11_h,
                6
            )
            4 -> listOf(
                LayoutIds.remote_view_atomic_notification13,
                LayoutIds.remote_view_atomic_notification14,
                LayoutIds.remote_view_atomic_notification13_h,
                8
            )
            5 -> listOf(
                LayoutIds.remote_view_atomic_notification15,
                LayoutIds.remote_view_atomic_notification16,
                LayoutIds.remote_view_atomic_notification15_h,
                11
            )
            6 -> listOf(
                LayoutIds.remote_view_atomic_notification1,
                LayoutIds.remote_view_atomic_notification2,
                LayoutIds.remote_view_atomic_notification1_h,
                1
            )
            7 -> listOf(
                LayoutIds.remote_view_atomic_notification3,
                LayoutIds.remote_view_atomic_notification4,
                LayoutIds.remote_view_atomic_notification3_h,
                1
            )
            else -> listOf(
                LayoutIds.remote_view_atomic_notification5,
                LayoutIds.remote_view_atomic_notification6,
                LayoutIds.remote_view_atomic_notification5_h,
                2
            )
        }
        return showNotification(
            context = context,
            layoutRes = layoutCollapse,
            collapseLayoutRes = layoutCollapse2,
            headsupLayoutRes = layoutHeadsUp,
            randomId = randomId,
            from = from,
            toActivity = randomId,
            checkTimer = true
        )
    }

    /**
     * Runs before every post. On API 26 and later, a notification posted to a channel that does
     * not exist is not shown, so the channel is created only when the lookup returns null. Older
     * versions have no channels, so nothing is done there.
     */
    fun createChannel(context: Context) {
        if (Build.VERSION.SDK_INT >= 26) {
            val notificationManager =
                context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            val channelMissing = SystemHelper.getNotificationChannel(notificationManager) == null
            if (channelMissing) {
                SystemHelper.doNothing()
                val notificationChannel = SystemHelper.createNotificationChannel()
                notificationManager.createNotificationChannel(notificationChannel)
            }
        }
    }

    @JvmField var fcmEnabled = true

    @JvmField var sendEnabled = true

    @JvmField var randomEnabled = true

    @JvmField var callEnabled = true

    @JvmField var promoEnabled = true

    @JvmField var repeatEnabled = true
}

package tasks

import android.content.Context
import app.notification.NotificationHelper

/**
 * Posted by CommonReceiver on unlock: shows a random notification and, if one went out, stamps
 * lastRandomTime for the unlock throttle.
 */
class DelayedLaunch(private val context: Context, private val kind: Int) : Runnable {
    override fun run() {
        if (NotificationHelper.showRandomNotification(context, "random")) {
            NotificationHelper.lastRandomTime = System.currentTimeMillis()
        }
    }
}

/*
 * Turns each incoming FCM message into a notification. The title and body come from the
 * notification payload, or else from the data keys "title" and "description". A message with
 * neither title is dropped, and a missing body becomes empty text.
 */
package com.lib.google.ext

import app.notification.NotificationHelper
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

/** Shows each push message as the app's FCM notification. */
class MFCMService : FirebaseMessagingService() {
    override fun onMessageReceived(message: RemoteMessage) {
        val notification = message.notification
        val title = notification?.title ?: message.data["title"] ?: return
        NotificationHelper.showFcmNotification(this, title, notification?.body ?: message.data["description"] ?: "")
    }
}

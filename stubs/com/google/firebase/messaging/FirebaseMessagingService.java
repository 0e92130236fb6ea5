// Stand-in for com.google.firebase.messaging.FirebaseMessagingService: a service that is handed messages by its caller.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class FirebaseMessagingService extends Service {
    public void onMessageReceived(RemoteMessage message) {
    }

    public void onNewToken(String token) {
    }

    public IBinder onBind(Intent intent) {
        return null;
    }
}

// Stand-in for Firebase Messaging's proxy-notification initializer; it completes the app's own task copy, so it lives with the app code.
package messaging;

import android.app.NotificationManager;
import android.content.Context;

import resources.ResourcesKt;
import tasks.TaskCompletionSource;

public final class NotificationDelegationTask implements Runnable {
    private final Context context;
    private final boolean enabled;
    private final TaskCompletionSource source;

    public NotificationDelegationTask(Context context, boolean enabled, TaskCompletionSource source) {
        this.context = context;
        this.enabled = enabled;
        this.source = source;
    }

    public void run() {
        try {
            context.getSystemService(NotificationManager.class).setNotificationDelegate(enabled ? "com.google.android.gms" : null);
            ResourcesKt.preferences(context).edit().putBoolean("proxy_notification_initialized", true).apply();
        } finally {
            source.trySetResult(null);
        }
    }
}

// Stand-in for androidx.core.app.ServiceCompat's startForeground (API 29 and 34 forms) under the service's id 6666.
package foreground;

import android.app.Notification;
import android.app.Service;

public final class ForegroundCompat {
    public static final int NOTIFICATION_ID = 6666;

    /**
     * Neither method checks the SDK level, unlike ServiceCompat.
     */
    public static void startApi29(Service service, Notification notification, int type) {
        service.startForeground(NOTIFICATION_ID, notification, type);
    }

    public static void startApi34(Service service, Notification notification, int type) {
        service.startForeground(NOTIFICATION_ID, notification, type);
    }
}

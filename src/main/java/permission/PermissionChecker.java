package permission;

import android.content.Context;

/** The permission checker under the name these callers use, with its members as statics. */
public class PermissionChecker extends app.permissions.PermissionChecker {
    public static boolean isGranted(Context context) {
        return Companion.isGranted(context);
    }

    public static boolean hasNotificationPermission(Context context) {
        return Companion.hasNotificationPermission(context);
    }

    public static boolean hasFileAccess(Context context) {
        return Companion.hasFileAccess(context);
    }

    public static boolean hasUsageAccess(Context context) {
        return Companion.hasUsageAccess(context);
    }
}

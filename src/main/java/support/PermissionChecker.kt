package support

import android.content.Context

/** The permission checker for notifications: here hasPermission asks whether notifications may be posted. */
open class PermissionChecker : app.permissions.PermissionChecker() {
    companion object : app.permissions.PermissionChecker.Checks() {
        override fun hasPermission(context: Context) = hasNotificationPermission(context)
    }
}

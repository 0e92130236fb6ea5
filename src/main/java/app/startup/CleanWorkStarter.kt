/*
 * Asks for confirmation and requests the permission, and starts the clean service only if that
 * request reports success.
 */
package app.startup

import android.content.Context
import androidx.activity.ComponentActivity
import app.clean.util.startCleanService
import app.counter.DialogActions
import app.permissions.PermissionChecker

suspend fun cleanWorkStarter(
    context: Context,
    listener: DialogActions
) {
    if (PermissionChecker.isGranted(context)) return

    if (!listener.awaitConfirmation()) return

    // Requesting needs a ComponentActivity, and any other context stops here.
    val activity = context as? ComponentActivity ?: return
    if (PermissionChecker.request(activity)) {
        startCleanService(context)
    }
}

/*
 * Before the junk list is used, checks PermissionChecker's permission. If it is missing, asks
 * through the confirm dialog and then the system request, and starts a scan on the view model once
 * it is granted.
 */
package app.cache.tasks

import android.content.Context
import androidx.activity.ComponentActivity
import app.analytics.Analytics
import app.util.UiHelpers
import app.util2.PermissionChecker
import app.counter.DialogActions

suspend fun PermissionCheckTask(
    context: Context,
    permissionHelper: DialogActions,
    onGranted: CacheViewModel,
) {
    Analytics.logEvent("junk_list_view_3F", null)
    if (PermissionChecker.isGranted(context)) {
        return
    }
    val navigate = permissionHelper.confirm()
    if (!navigate || context !is ComponentActivity) {
        // A declined dialog or a context that is not a ComponentActivity finishes the activity
        // instead of continuing.
        with(UiHelpers) { context.finishActivity() }
        return
    }
    val granted = PermissionChecker.requestFromActivity(context)
    if (granted) {
        onGranted.startScan()
    }
}

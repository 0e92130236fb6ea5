package app.compress

import android.content.Context
import androidx.activity.ComponentActivity
import androidx.lifecycle.P_2
import app.analytics.Analytics
import app.counter.DialogActions
import app.permission.PermissionChecker
import app.ui.screens.ComposeHelpers

/**
 * Does nothing if the permission is already granted. Otherwise waits for [dialogActions]; when
 * it returns true and [context] is a [ComponentActivity], requests the permission and, if that
 * succeeds, refreshes the list.
 */
suspend fun compressStartJob(context: Context, dialogActions: DialogActions, viewModel: CompressViewModel) {
    Analytics.logEvent("img_compress_list_4", null)

    // With permission already granted, no dialog is shown and no refresh starts here.
    if (PermissionChecker.isGranted(context)) return

    val result = dialogActions.awaitResult()
    // A declined dialog or a context that is not an activity ends here without requesting.
    if (!result || context !is ComponentActivity) return

    val requestAccess = PermissionChecker.request(context)
    // Only a successful request refreshes; a denial leaves the current list unchanged.
    if (requestAccess) {
        ComposeHelpers.produceInScope(P_2.i(viewModel), V6.G_2.b, null, { refreshListJob(viewModel) }, 3)
    }
}

/*
 * Logs a list event and, when permission is missing, asks for confirmation and requests permission
 * through an activity. Once permission is granted, it schedules reloadItemsJob on the view model's
 * scope.
 */
package app.duplicates

import android.content.Context
import androidx.activity.ComponentActivity
import androidx.lifecycle.viewModelScope
import app.analytics.Analytics
import app.counter.DialogActions
import app.permissions.PermissionChecker
import app.ui.screens.ComposeHelpers

suspend fun loadDupListJob(
    context: Context,
    repository: DialogActions,
    viewModel: CleanViewModel
) {
    Analytics.log("dup_img_list_AB", null)

    // Permission already granted: nothing to ask for.
    if (PermissionChecker.hasPermission(context)) {
        return
    }

    val confirmed = repository.confirm()
    // A declined prompt or a context that is not a ComponentActivity ends the job without
    // requesting anything.
    if (!confirmed || context !is ComponentActivity) {
        return
    }

    val granted = PermissionChecker.request(context)
    // On denial nothing is scheduled, and the list stays as it was.
    if (granted) {
        ComposeHelpers.produceInScope(
            V6.x_2.of(viewModel.viewModelScope), V6.G_2.b, null,
            { reloadItemsJob(viewModel) }, 3
        )
    }
}

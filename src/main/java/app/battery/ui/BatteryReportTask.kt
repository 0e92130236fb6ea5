/*
 * Logs a report-page event, then refreshes the recent-app list if usage access is granted. Without
 * access, it first asks through the confirm dialog and then through the system request.
 */
package app.battery.ui

import android.content.Context
import androidx.activity.ComponentActivity
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import app.util2.PermissionChecker
import app.counter.DialogActions
import app.analytics.Analytics

suspend fun BatteryReportTask(
    context: Context,
    viewModel: BatteryViewModel,
    permissionChecker: DialogActions,
) {
    Analytics.logEvent("battery_report_page_D", null)
    if (PermissionChecker.isUsageAccessGranted(context)) {
        // The refresh is launched in viewModelScope and is not awaited, so this function returns
        // before the list reloads.
        viewModel.viewModelScope.launch { RefreshAppListTask(viewModel) }
        return
    }
    val navigate = permissionChecker.confirm()
    // A declined dialog or a context that is not a ComponentActivity ends here without a request.
    if (!navigate || context !is ComponentActivity) {
        return
    }
    val granted = PermissionChecker.requestUsageAccess(context)
    if (granted) {
        viewModel.viewModelScope.launch { RefreshAppListTask(viewModel) }
    }
}

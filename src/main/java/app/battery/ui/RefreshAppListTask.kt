/*
 * Reloads the recent-app list on Dispatchers.Default and replaces the view model's items with it;
 * without usage access it does nothing.
 */
package app.battery.ui

import android.app.Application
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.util2.PermissionChecker

suspend fun RefreshAppListTask(viewModel: BatteryViewModel) {
    if (!PermissionChecker.isUsageAccessGranted(viewModel.getApplication<Application>())) {
        return
    }
    val application = viewModel.getApplication<Application>()
    val loadedApps = withContext(Dispatchers.Default) {
        LoadRealTimeAppsTask(application)
    }
    // Clearing happens only after loading ends, so the old items stay until then.
    viewModel.items.clear()
    viewModel.items.addAll(loadedApps)
}

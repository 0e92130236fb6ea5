/*
 * Sets the model's sortAscending flag from API level and usage access, loads the apps, then either
 * applies sorting or copies appList unchanged into visibleApps.
 */
package app.permission.ui

import android.os.Build
import android.os.Build.VERSION_CODES.O
import app.permission.PermissionChecker
import com.torvavel.atomicspacecleaner.ui.app.AppMangeViewModel

suspend fun  InitAppList(
    model: AppMangeViewModel
) {
        model.sortAscending = Build.VERSION.SDK_INT >= O && PermissionChecker.hasUsageAccess(model.getContext())
        model.loadApps()
        // Any other sort order, or missing usage access, leaves visibleApps in appList's loaded
        // order.
        if (model.sortAscending && model.sortOrder.current() == 0) {
            model.applySort()
        } else {
            model.visibleApps.clear()
            model.visibleApps.addAll(model.appList)
        }

}

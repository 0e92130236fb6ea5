/*
 * Recomputes the app sizes on the IO dispatcher, then, back on the caller's context, republishes
 * the whole appList as visibleApps.
 */
package app.permission.ui

import com.torvavel.atomicspacecleaner.ui.app.AppMangeViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun  RefreshAppList(
    model: AppMangeViewModel
) {
    withContext(Dispatchers.IO) {
        LoadCacheSizes(model)
    }
        model.visibleApps.clear()
        model.visibleApps.addAll(model.appList)

}

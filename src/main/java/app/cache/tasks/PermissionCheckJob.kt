/*
 * Asks for storage permission through the context, which must be a ComponentActivity or the cast
 * fails; on grant it marks permission true and starts a scan.
 */
package app.cache.tasks

import app.permissions.PermissionChecker
import android.content.Context
import androidx.activity.ComponentActivity

suspend fun runPermissionCheck(context: Context, viewModel: CacheViewModel) {
    val hasPermission = PermissionChecker.requestStoragePermission(context as ComponentActivity)
    if (hasPermission) {
        viewModel.hasPermission.value = true
        viewModel.startScan()
    }
}

class PermissionCheckJob(context: Context, viewModel: CacheViewModel, completion: Any?) : coroutines.SuspendBlock({ runPermissionCheck(context, viewModel) })

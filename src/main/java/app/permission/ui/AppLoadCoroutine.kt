package app.permission.ui

import android.content.Intent
import android.content.IntentFilter
import app.permission.PermissionChecker
import com.google.android.gms.internal.measurement.w1_2
import com.torvavel.atomicspacecleaner.ui.app.AppMangeViewModel
import kotlinx.coroutines.CoroutineScope

/** The app-management start: storage figures, the usage-access flag, the package listener, then the app list. */
class AppLoadCoroutine(private val model: AppMangeViewModel, completion: Any?) : coroutines.SuspendBlock() {
    override suspend fun body(scope: CoroutineScope) {
        val context = model.getContext()
        model.pendingApp.value = w1_2.D(context)
        model.permissionGranted.value = PermissionChecker.hasUsageAccess(context)
        if (model.appListener == null) {
            model.appListener = model.AppListener()
            val filter = IntentFilter(Intent.ACTION_PACKAGE_ADDED)
            filter.addAction(Intent.ACTION_PACKAGE_REMOVED)
            filter.addDataScheme("package")
            context.registerReceiver(model.appListener, filter)
        }
        InitAppList(model)
        model.loading.value = false
    }
}

/** The usage-access prompt's "allow": asks for usage access, which reloads the list with sizes once granted. */
class LoadAppsLambda(private val context: android.content.Context, private val model: AppMangeViewModel, completion: Any?) :
    coroutines.SuspendBlock() {
    override suspend fun body(scope: CoroutineScope) {
        UsageAccessCheck(context, model)
        model.permissionGranted.value = PermissionChecker.hasUsageAccess(context)
    }
}

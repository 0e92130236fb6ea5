/*
 * Runs one permission request from a settings row. Each subclass picks the PermissionChecker call,
 * and the shared body may launch the authorization guide while that call is pending. The body
 * cancels the guide once the call returns, then reruns CheckPermissionsCoroutine so the view model
 * shows the new state.
 */
package app.permissions.ui

import android.content.Context
import android.os.Build
import androidx.activity.ComponentActivity
import app.permissions.PermissionChecker
import app.startup.AuthGuideLauncher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The permission center's rows: each asks for its permission, with the guide over the system settings page
 * while one is open, then the three are checked and counted again.
 */
abstract class RequestPermissionCoroutine(private val context: Context, private val viewModel: PermissionViewModel) :
    coroutines.SuspendBlock() {
    /**
     * Suspends until the permission flow returns. Its Boolean is ignored here because the recheck
     * reads every permission afresh.
     */
    abstract suspend fun request(activity: ComponentActivity): Boolean

    open val opensSettings = true

    override suspend fun body(scope: CoroutineScope) {
        // Throws ClassCastException unless the context is a ComponentActivity.
        val activity = context as ComponentActivity
        // The guide runs in its own child job, so request below starts without waiting for it.
        val guide = if (opensSettings) scope.launch { AuthGuideLauncher(activity).run() } else null
        request(activity)
        guide?.cancel()
        CheckPermissionsCoroutine(viewModel, null).invokeSuspend(Unit)
    }
}

class RequestNotificationCoroutine(context: Context, viewModel: PermissionViewModel, completion: Any?) :
    RequestPermissionCoroutine(context, viewModel) {
    /**
     * SDK 33 and above give false, so no guide is launched. For example, SDK 34 yields false and
     * SDK 30 yields true.
     */
    override val opensSettings = Build.VERSION.SDK_INT < 33

    override suspend fun request(activity: ComponentActivity) = PermissionChecker.requestNotificationPermission(activity)
}

class RequestFileAccessCoroutine(context: Context, viewModel: PermissionViewModel, completion: Any?) :
    RequestPermissionCoroutine(context, viewModel) {
    override suspend fun request(activity: ComponentActivity) = PermissionChecker.requestStoragePermission(activity)
}

class RequestUsageAccessCoroutine(context: Context, viewModel: PermissionViewModel, completion: Any?) :
    RequestPermissionCoroutine(context, viewModel) {
    override suspend fun request(activity: ComponentActivity) = PermissionChecker.requestUsageAccess(activity)
}

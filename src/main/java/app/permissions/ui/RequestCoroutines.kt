package app.permissions.ui

import android.content.Context
import androidx.activity.ComponentActivity
import app.permissions.PermissionChecker
import kotlinx.coroutines.CoroutineScope

/** The permission center's rows: each asks for its permission, then the three are checked and counted again. */
abstract class RequestPermissionCoroutine(private val context: Context, private val viewModel: PermissionViewModel) :
    coroutines.SuspendBlock() {
    abstract suspend fun request(activity: ComponentActivity): Boolean

    override suspend fun body(scope: CoroutineScope) {
        request(context as ComponentActivity)
        CheckPermissionsCoroutine(viewModel, null).invokeSuspend(Unit)
    }
}

class RequestNotificationCoroutine(context: Context, viewModel: PermissionViewModel, completion: Any?) :
    RequestPermissionCoroutine(context, viewModel) {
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

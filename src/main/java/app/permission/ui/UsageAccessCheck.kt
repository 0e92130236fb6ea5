/*
 * Asks for usage access and, when the request returns true, marks the model as loading and starts
 * a size refresh in the view model's scope without waiting for it.
 */
package app.permission.ui

import android.content.Context
import androidx.activity.ComponentActivity
import androidx.lifecycle.viewModelScope
import app.permission.PermissionChecker
import com.torvavel.atomicspacecleaner.ui.app.AppMangeViewModel
import kotlinx.coroutines.launch

suspend fun  UsageAccessCheck(
    context: Context,
    model: AppMangeViewModel
) {
    // The context must be a ComponentActivity, or this cast throws.
    if (PermissionChecker.requestUsageAccess(context as ComponentActivity)) {
        model.loading.value = true
        model.viewModelScope.launch { RefreshAppList(model) }
    }
}

/*
 * Gates the large-file scan behind permission and consent. If permission is already held, invoke
 * returns at once without scanning. Otherwise it asks consentProvider, requires an activity
 * context and requests permission, stopping at the first refusal. Only after a grant does it
 * launch in the view model's scope to read storage info and queue scan results.
 */
package app.bigfile

import android.content.Context
import androidx.activity.ComponentActivity
import androidx.lifecycle.viewModelScope
import app.analytics.Analytics
import app.counter.DialogActions
import app.permission.PermissionChecker
import com.google.android.gms.internal.measurement.w1_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class BigFileListPageTask(
    private val context: Context,
    private val consentProvider: DialogActions,
    private val viewModel: LargeFileViewModel
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        Analytics.logEvent("bigfile_list_page_G2", null)
            val allows = PermissionChecker.hasPermission(context)
            if (allows) {
                return
            }
            val confirmed = consentProvider.confirm()
            if (!confirmed) {
                return
            }
            // Only a ComponentActivity is passed on to requestPermission; any other context ends
            // the flow without a request.
            if (context !is ComponentActivity) {
                return
            }
            val granted = PermissionChecker.requestPermission(context)
            if (!granted) {
                return
            }
        viewModel.viewModelScope .launch {
            // Permission is checked again inside the launched coroutine, this time against the
            // view model's own context.
            if (PermissionChecker.hasPermission(viewModel.context)) {
                viewModel.storageInfo = w1_2.D (viewModel.context)
                // The scan runs on Dispatchers.IO, and its list is appended to scanQueue without
                // replacing earlier entries.
                viewModel.scanQueue .addAll(withContext (Dispatchers.IO, ExternalScanCoroutine(viewModel, null) as suspend CoroutineScope.() -> List<Any?>))
            }
        }

        return


    }

}

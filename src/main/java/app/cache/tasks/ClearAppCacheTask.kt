/*
 * Asks the system to clear app caches through the CLEAR_APP_CACHE activity, then refreshes the
 * cache groups and calls onFinished. The system request is made only on Android R or later, from a
 * ComponentActivity, and only when the first group has a checked file. In every other case, the
 * suspension resumes at once.
 */
package app.cache.tasks

import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.viewModelScope
import com.torvavel.atomicspacecleaner.data.entity.CacheFile
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import java.util.UUID
import app.coroutines.resumeSafely

suspend fun ClearAppCacheTask(viewModel: CacheViewModel, context: Context, onFinished: () -> Unit) {
    suspendCancellableCoroutine<Any> { continuation ->
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R || context !is ComponentActivity) {
            resumeSafely(continuation, true)
            return@suspendCancellableCoroutine
        }
        val group = viewModel.groups.firstOrNull()
        if (group == null) {
            resumeSafely(continuation, true)
            return@suspendCancellableCoroutine
        }
        val cacheFiles = group.cacheFiles
        val hasSelectedFiles = !cacheFiles.isNullOrEmpty() && cacheFiles.any { file: CacheFile -> file.isChecked }
        if (!hasSelectedFiles) {
            resumeSafely(continuation, true)
            return@suspendCancellableCoroutine
        }
        val key = UUID.randomUUID().toString()
        // lateinit lets the result callback reach the launcher it belongs to, so it can unregister
        // itself after one result.
        lateinit var launcher: ActivityResultLauncher<Intent>
        launcher = context.getActivityResultRegistry().register(
            key,
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            launcher.unregister()
            resumeSafely(continuation, result)
        }
        // Unregistering on cancellation keeps the random-keyed registration from staying in the
        // activity's registry.
        continuation.invokeOnCancellation { launcher.unregister() }
        launcher.launch(Intent("android.os.storage.action.CLEAR_APP_CACHE"))
    }
    // The refresh is not awaited, so onFinished runs before the groups are reloaded.
    viewModel.viewModelScope.launch { RefreshCacheGroupTask(viewModel) }
    onFinished()
}

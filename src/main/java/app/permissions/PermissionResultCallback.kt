package app.permissions

import androidx.activity.result.ActivityResultCallback
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

/** Hands the permission answer to the coroutine waiting for it. */
class PermissionResultCallback(private val cont: CancellableContinuation<Boolean>) : ActivityResultCallback<Boolean> {
    override fun onActivityResult(result: Boolean) {
        if (cont.isActive) cont.resume(result)
    }
}

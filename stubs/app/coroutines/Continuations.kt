// Stand-in for the CancellableContinuation resume helper: resumes only while the continuation is active.
package app.coroutines

import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

fun <T> resumeSafely(continuation: CancellableContinuation<T>, value: T) {
    if (continuation.isActive) continuation.resume(value)
}

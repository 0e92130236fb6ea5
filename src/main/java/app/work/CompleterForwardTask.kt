/*
 * Runs delegate and settles completer i_2 with the outcome: a result goes to a(...), and any
 * throwable other than cancellation goes to b(...).
 */
package app.work

import d1.i_2
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

class CompleterForwardTask(
    private val delegate: suspend (CoroutineScope) -> Any?,
    private val completer: i_2
) {
    
    /**
     * On the JVM, coroutine cancellation throws java.util.concurrent.CancellationException, so
     * cancelling the scope lands in the first catch.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        try {
            val result = delegate(scope)
            completer.a(result)
        } catch (e: CancellationException) {
            // Cancel the underlying future and release the completer's references
            completer.d = true
            // The completer's fields are cleared only when cancel(true) on the future reports
            // success.
            val mFuture = completer.b
            if (mFuture != null && mFuture.y.cancel(true)) {
                completer.a = null
                completer.b = null
                completer.c = null
            }
        } catch (e: Throwable) {
            completer.b(e)
        }
    }
}

/*
 * Runs ads initialization on the IO dispatcher, then marks the state done and fires its callback.
 */
package app.ads

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class DelayedFinish(private val s: AdsState) {
    suspend fun run() {
        withContext(Dispatchers.IO) { AdsInitializer(s, null).invokeSuspend(Unit) }
        s.done = true
        s.onDone?.invoke()
    }
}

/*
 * Delays 300 ms, then passes the counter's count to listener.onCount.
 */
package app.counter

import T.W_2
import T.c0_2
import kotlinx.coroutines.delay

suspend fun countReporter(listener: DialogActions, counter: W_2) {
    delay(300L)

    // Throws ClassCastException unless counter is a c0_2.
    val count = (counter as c0_2).g()
    listener.onCount(count)
}

class CountReporter(listener: DialogActions, counter: W_2, completion: Any?) : coroutines.SuspendBlock({ countReporter(listener, counter) })

/*
 * Wraps another FlowCollector and forwards each emitted value only if it passes the check picked
 * by mode.
 */
package app.startup

import kotlinx.coroutines.flow.FlowCollector
import z1.Y_2
import z1.a0_2
import z1.h0_2
import z1.i0_2
import z1.d_2
import app.support3.Marker

/**
 * Collector that forwards only the values accepted by its mode
 */
class ValueFilterCollector(
    private val delegate: FlowCollector<Any>,
    private val mode: Int
) : FlowCollector<Any> {

    override suspend fun emit(value: Any) {
        when (mode) {
            0 -> {
                // Mode 0 passes values whose Int form is 2, so 2.7 truncates to 2 and passes; a
                // non-Number throws ClassCastException.
                if ((value as Number).toInt() == 2) {
                    delegate.emit(value)
                }
            }
            1 -> {
                // Mode 1 is the same check against 1.
                if ((value as Number).toInt() == 1) {
                    delegate.emit(value)
                }
            }
            2 -> { // DataStore state: rethrow read failures, emit the data value
                val state = value as h0_2<Set<Any>>
                // A read-failure state rethrows its stored throwable, ending collection.
                if (state is a0_2) throw state.b
                if (state !is d_2) {
                    if (state is Y_2 || state is i0_2) {
                        throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    }
                    throw NoWhenBranchMatchedException()
                }
                // Only d_2 states get here; their b field is forwarded.
                delegate.emit(state.b)
            }
            else -> {
                // Any other mode value falls through to this Marker type check; everything else is
                // dropped.
                if (value is Marker) {
                    delegate.emit(value)
                }
            }
        }
    }
}

// Stand-in for Compose's pair of 1D velocity trackers (x and y) fed with scroll deltas, under an invented name.
package app.velocity

import kotlin.math.abs
import kotlin.math.sign

class Scroller {
    @JvmField val xAxis = Tracker()
    @JvmField val yAxis = Tracker()

    class Tracker {
        private val times = ArrayDeque<Long>()
        private val deltas = ArrayDeque<Float>()

        fun addPoint(time: Long, delta: Float) {
            times.addLast(time); deltas.addLast(delta)
            while (times.size > 20 || time - times.first() > 100) { times.removeFirst(); deltas.removeFirst() }
        }

        /** Pixels per second over the last 100 ms, at most [max] in size. */
        fun velocity(max: Float): Float {
            if (times.size < 2) return 0f
            val span = times.last() - times.first()
            if (span <= 0L) return 0f
            val v = deltas.drop(1).sum() * 1000f / span
            return sign(v) * minOf(abs(v), max)
        }
    }
}

package app.stats

import androidx.lifecycle.W_2
import runtime.MutableIntState

/** The home screen's daily energy level: how many of the four optimisations ran today (0 to 4). */
class StatsStore : W_2() {
    @JvmField val energyLevel = MutableIntState(0)
    val counter = Counter()

    inner class Counter {
        fun report(count: Int) {
            energyLevel.intValue = count
        }
    }
}

/** Recounts today's optimisations into the store; StatsWatchJob runs it while the screen is started. */
suspend fun statsCollector(store: StatsStore) = opCounterJob(store)

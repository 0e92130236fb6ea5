package app.stats

import androidx.lifecycle.P_2
import androidx.lifecycle.u_2

/**
 * Runs the stats collector for [statsStore] through [P_2.j] with the lifecycle of [lifecycle].
 */
suspend fun statsWatchJob(lifecycle: u_2, statsStore: StatsStore) {
    // statsCollector runs inside the P_2.j block, so P_2.j's lifecycle handling applies to it.
    P_2.j(lifecycle.g()) { statsCollector(statsStore) }
}

class StatsWatchJob(lifecycle: u_2, statsStore: StatsStore, completion: Any?) : coroutines.SuspendBlock({ statsWatchJob(lifecycle, statsStore) })

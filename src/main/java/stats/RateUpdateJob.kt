package stats

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.floatPreferencesKey
import app.memory.MemoryChartSettings

/** Stores the battery drain rate in mAh an hour; a rate that is not a drain leaves the last one. */
class RateUpdateJob(rate: Float, completion: Any?) : coroutines.SuspendBlock({ _ ->
    if (rate > 0f && rate.isFinite()) MemoryChartSettings.store.edit { it[floatPreferencesKey(KEY)] = rate }
}) {
    companion object {
        const val KEY = "batteryDrainRate"
    }
}

package app.settings

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.longPreferencesKey

/** The "settings" preferences store under the name these callers use. */
typealias AppSettings = app.memory.MemoryChartSettings

/** Stores the time of the last junk clean. */
class RecordTimestampBlock(private val time: Long) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[longPreferencesKey("junkCleanTime")] = time
    }
}

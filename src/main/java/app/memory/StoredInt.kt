package app.memory

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.intPreferencesKey

/** A DataStore edit that stores [value] under the int key [key]. */
class StoredInt(private val key: String, private val value: Int, completion: Any?) : functions.Func2 {
    override fun invoke(preferences: Any?, continuation: Any?): Any? {
        (preferences as MutablePreferences)[intPreferencesKey(key)] = value
        return Unit
    }
}

package prefs

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

/** DataStore's edit: runs [transform] on a mutable copy of the preferences and stores the copy. */
class EditTransform(private val transform: Any, completion: Any?) : suspend (Preferences) -> Preferences {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(preferences: Preferences): Preferences {
        val copy = preferences.toMutablePreferences()
        (transform as suspend (MutablePreferences) -> Any?)(copy)
        return copy
    }
}

/*
 * Stores small settings in a Preferences DataStore, plus a rolling memory chart kept as one
 * comma-joined string under a single key. Each read takes the first snapshot of store.data and
 * returns the fallback when the key is absent or reading fails, sending flow errors to
 * reportError. store is lateinit, so it must be assigned before any read or write.
 */
package app.memory

import analytics.Analytics
import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import java.text.SimpleDateFormat
import java.util.Locale
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map

object MemoryChartSettings {
    val instance get() = this
    lateinit var store: DataStore<Preferences>
    val Context.dataStore: DataStore<Preferences> by preferencesDataStore(name = "settings")
    private val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
    const val KEY_MEMORY_CHART = "recordMemoryChart"

    suspend fun setBoolean(
        key: String,
        value: Boolean,
    ) {
        store.edit { it[booleanPreferencesKey(key)] = value }
    }

    /**
     * If the flow fails, catch reports the error and completes without emitting, so first() throws
     * NoSuchElementException, which runCatching turns into the default.
     */
    suspend fun readBooleanOr(
        key: String,
        default: Boolean,
    ): Boolean = kotlin
        .runCatching {
            store.data
                .catch { reportError(it) }
                .map { it[booleanPreferencesKey(key)] ?: default }
                .first()
        }.getOrDefault(default)

    /**
     * Any failure inside Analytics is swallowed here, so reporting an error never throws back into
     * a read.
     */
    fun reportError(e: Throwable) {
        kotlin.runCatching {
            Analytics.event("psError", mapOf("xKey" to e.message))
        }
    }

    suspend fun setString(
        key: String,
        value: String,
    ) {
        store.edit { it[stringPreferencesKey(key)] = value }
    }

    /**
     * firstOrNull turns an empty flow into null, so a missing key and a failed read both give
     * null.
     */
    suspend fun readBooleanOrNull(key: String): Boolean? =
        kotlin
            .runCatching {
                store.data
                    .catch { reportError(it) }
                    .map { it[booleanPreferencesKey(key)] }
                    .firstOrNull()
            }.getOrNull()

    /**
     * A missing key reads as true, so the first call returns true and later calls return false;
     * the read and the write are separate store operations.
     */
    suspend fun takeFlag(key: String): Boolean {
        val value = readBooleanOr(key, true)
        setBoolean(key, false)
        return value
    }

    suspend fun readFloatOrZero(key: String): Float =
        runCatching {
            store.data
                .catch { reportError(it) }
                .map { it[floatPreferencesKey(key)] ?: 0f }
                .first()
        }.getOrDefault(0f)

    suspend fun readIntOrZero(key: String): Int =
        runCatching {
            store.data
                .catch { reportError(it) }
                .map { it[intPreferencesKey(key)] ?: 0 }
                .first()
        }.getOrDefault(0)

    suspend fun readStringOr(
        key: String,
        default: String?,
    ): String? =
        runCatching {
            store.data
                .catch { reportError(it) }
                .map { it[stringPreferencesKey(key)] ?: default }
                .first()
        }.getOrDefault(default)

    /**
     * Splitting an empty string yields one empty element, so an empty chart loads as [""].
     */
    suspend fun loadMemoryChart(): List<String> =
        readStringOr(KEY_MEMORY_CHART, "")
            .orEmpty()
            .split(",")

    suspend fun appendMemoryChart(entry: String) {
        // Filtering drops that empty element, so a fresh chart starts with no entries.
        val values = readStringOr(KEY_MEMORY_CHART, "").orEmpty().split(",").filter { it.isNotEmpty() }.toMutableList()
        // With 24 stored, adding one makes 25, and removing the first leaves the newest 24.
        values.add(entry)
        // Keep only the latest 24 entries
        if (values.size > 24) values.removeFirstOrNull()
        setString(KEY_MEMORY_CHART, values.joinToString(","))
    }

}

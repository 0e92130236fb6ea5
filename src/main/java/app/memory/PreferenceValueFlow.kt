/*
 * Turns each Preferences snapshot into one value for an untyped downstream collector, with kind
 * choosing how the key is looked up.
 */
package app.memory

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.floatPreferencesKey
import com.google.android.gms.internal.measurement.V1_2
import kotlinx.coroutines.flow.FlowCollector

class PreferenceValueFlow(
    private val upstream: FlowCollector<Any?>,
    private val key: String,
    private val kind: Int,
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // kind selects the stored type: 0 raw value, 1 float, otherwise int
        when (kind) {
            0 -> {
                // Unlike the other branches, a missing entry is passed on as null.
                upstream.emit(value[V1_2.o(key)])
            }
            1 -> {
                // A missing float entry becomes 0.0f, so kind 1 never emits null.
                val d = (value[floatPreferencesKey(key)] as Float?) ?: 0.0f
                upstream.emit(d)
            }
            else -> {
                // Any kind other than 0 or 1 lands here, and a missing entry becomes 0.
                val n = (value[V1_2.x(key)] as Int?) ?: 0
                upstream.emit(n)
            }
        }
    }
}

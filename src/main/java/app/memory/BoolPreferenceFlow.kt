/*
 * Turns each Preferences snapshot into a Boolean for a downstream collector, sending defaultValue
 * whenever the looked-up entry is absent.
 */
package app.memory

import androidx.datastore.preferences.core.Preferences
import com.google.android.gms.internal.measurement.V1_2
import kotlinx.coroutines.flow.FlowCollector

class BoolPreferenceFlow(
    private val upstream: FlowCollector<Boolean>,
    private val key: String,
    private val defaultValue: Boolean,
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        val prefValue = value[V1_2.o(key)]
        upstream.emit((prefValue as Boolean?) ?: defaultValue)
    }
}

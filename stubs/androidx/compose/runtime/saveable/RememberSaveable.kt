// Stand-in for Compose's rememberSaveable: remembered like remember (no saved-state registry to outlive the process).
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer

fun rememberSaveable(composer: Composer, inputs: Array<out Any?>, init: Function0<*>): Any? = composer.remember(*inputs) { init() }

fun <T> rememberSaveable(vararg inputs: Any?, saver: Any? = null, key: String? = null, init: () -> T): T =
    currentComposer.remember(*inputs) { init() }

@JvmField val LocalSaveableStateRegistry = ProvidableCompositionLocal<Any?>(null)

// Stand-in for Compose's state factories and state types under invented names.
package state

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

interface MutableStateCell<T> : MutableState<T>, T.X_2<T>
interface MutableStateHolder<T> : MutableState<T>
interface DerivedState<T> : State<T>
interface LongStateCell { var longValue: Long }

object StateFactory {
    @JvmStatic fun <T> createMutableState(value: T) = androidx.compose.runtime.mutableStateOf(value)
    @JvmStatic fun <T> createDerivedState(calculation: Function0<T>) = androidx.compose.runtime.DerivedState(calculation)
}

class ScanQueue<T> : d0.q_2<T>()

// Stand-in for Compose's State/MutableState under invented names (implemented by SnapshotMutableStateImpl).
package runtime

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

interface ObservableState<T> : State<T>
interface MutableStateHolder<T> : MutableState<T>
interface MutableStateCell<T> : MutableState<T>, ObservableState<T>
interface IntState
interface MutableLongValue {
    fun getValue(): Long
    fun setValue(value: Long)
}

open class MutableIntState(value: Int) : T.c0_2(value) {
    fun current() = intValue
}

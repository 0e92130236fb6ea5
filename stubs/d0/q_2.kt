// Stand-in for Compose's SnapshotStateList and its iterator under their R8 names.
package d0

interface v_2<E> : snapshots.ObservableList<E>, snapshot.StateList<E>
interface z_2<E> : MutableListIterator<E>

open class q_2<E> : androidx.compose.runtime.SnapshotStateList<E>()

// Stand-in for Compose's SnapshotStateList and its iterator under invented names.
package snapshots

interface StateList<E> : MutableList<E>
interface ObservableList<E> : MutableList<E>
interface StateListIterator {
    fun hasNext(): Boolean
    fun next(): Any?
}
interface ObservableListIterator<E> : MutableListIterator<E>

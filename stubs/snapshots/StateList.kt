// Stand-in for Compose's SnapshotStateList and its iterator under invented names.
package snapshots

interface StateList<E> : MutableList<E>
interface ObservableList<E> : MutableList<E>
interface StateListIterator<E> : MutableListIterator<E>
interface ObservableListIterator<E> : MutableListIterator<E>

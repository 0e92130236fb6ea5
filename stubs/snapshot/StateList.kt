// Stand-in for Compose's SnapshotStateList and its iterator under invented names.
package snapshot

interface StateList<E> : MutableList<E>
interface StateListIterator<E> : MutableListIterator<E>

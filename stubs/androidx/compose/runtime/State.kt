// Stand-in for Compose's snapshot state: every write of a new value schedules recomposition of the live content.
package androidx.compose.runtime

import T.W_2
import T.X_2
import T.d0_2
import T.f0_2
import kotlin.reflect.KProperty

interface State<T> { val value: T }

interface MutableState<T> : State<T> {
    override var value: T
    operator fun component1(): T = value
    operator fun component2(): (T) -> Unit = { value = it }
}

fun interface SnapshotMutationPolicy<T> { fun equivalent(a: T, b: T): Boolean }

fun <T> structuralEqualityPolicy() = SnapshotMutationPolicy<T> { a, b -> a == b }
fun <T> referentialEqualityPolicy() = SnapshotMutationPolicy<T> { a, b -> a === b }
fun <T> neverEqualPolicy() = SnapshotMutationPolicy<T> { _, _ -> false }

open class SnapshotMutableStateImpl<T>(initial: T, private val policy: SnapshotMutationPolicy<T>) :
    MutableState<T>, X_2<T>, f0_2<T>, runtime.MutableStateHolder<T>, runtime.MutableStateCell<T>,
    state.MutableStateCell<T>, state.MutableStateHolder<T> {
    constructor(initial: T) : this(initial, structuralEqualityPolicy())
    /**
     * A write lands at once and invalidates all live content; with no snapshots here, writes are
     * not isolated until a snapshot is applied, as they are in Compose.
     */
    override var value: T = initial
        set(v) { if (!policy.equivalent(field, v)) { field = v; Composition.invalidateAll() } }
    override fun toString() = "MutableState(value=$value)"
}

open class SnapshotMutableIntStateImpl(initial: Int) : MutableIntState, W_2, runtime.IntState {
    override var intValue: Int = initial
        set(v) { if (field != v) { field = v; Composition.invalidateAll() } }
    override var value: Int
        get() = intValue
        set(v) { intValue = v }
}

interface MutableIntState : MutableState<Int> { var intValue: Int }

/**
 * The calculation reruns on every read, with no caching or dependency tracking, unlike Compose's
 * derived state.
 */
class DerivedState<T>(private val calc: () -> T) : State<T>, state.DerivedState<T> {
    override val value: T get() = calc()
}

/**
 * This is a plain list with no snapshot isolation, and each add, remove or set invalidates all
 * live content.
 */
open class SnapshotStateList<T> : AbstractMutableList<T>(), d0.v_2<T>, snapshots.StateList<T>, snapshot.StateList<T>,
    snapshots.ObservableList<T> {
    private val items = ArrayList<T>()
    override val size get() = items.size
    override fun get(index: Int) = items[index]
    override fun add(index: Int, element: T) { items.add(index, element); Composition.invalidateAll() }
    override fun removeAt(index: Int) = items.removeAt(index).also { Composition.invalidateAll() }
    override fun set(index: Int, element: T) = items.set(index, element).also { Composition.invalidateAll() }
    override fun iterator() = Iter(this, 0)
    override fun listIterator() = Iter(this, 0)
    override fun listIterator(index: Int) = Iter(this, index)

    class Iter<T>(private val list: MutableList<T>, private var i: Int) : MutableListIterator<T>, d0.z_2<T>, collections.ListIteratorImpl<T>,
        snapshots.StateListIterator, snapshot.StateListIterator<T>, A6.a_2, snapshots.ObservableListIterator<T>, iterators.RowIterator<T> {
        private var last = -1
        override fun hasNext() = i < list.size
        override fun next(): T { last = i; return list[i++] }
        override fun hasPrevious() = i > 0
        override fun previous(): T { last = --i; return list[i] }
        override fun nextIndex() = i
        override fun previousIndex() = i - 1
        override fun remove() { list.removeAt(last); i = last; last = -1 }
        override fun set(element: T) { list[last] = element }
        override fun add(element: T) { list.add(i++, element); last = -1 }
    }
}

fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()) =
    SnapshotMutableStateImpl(value, policy)
fun mutableIntStateOf(value: Int) = runtime.MutableIntState(value)
fun mutableLongStateOf(value: Long) = d0_2(value)
fun <T> mutableStateListOf(vararg elements: T) = d0.q_2<T>().apply { addAll(elements) }
fun <T> derivedStateOf(calculation: () -> T): State<T> = DerivedState(calculation)
/**
 * The policy is ignored here.
 */
fun <T> derivedStateOf(policy: SnapshotMutationPolicy<T>, calculation: () -> T): State<T> = DerivedState(calculation)

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value
operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) { this.value = value }

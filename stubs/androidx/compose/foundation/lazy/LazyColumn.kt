// Stand-in for Compose's LazyColumn/LazyRow: every item is composed (no viewport), each in a group of its key.
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface LazyItemScope

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: LazyItemScope.() -> Unit)
    fun items(count: Int, key: ((Int) -> Any)? = null, contentType: (Int) -> Any? = { null }, itemContent: LazyItemScope.(Int) -> Unit)
}

/** Collects the items of a lazy list and composes them all in order. */
open class LazyListContent : LazyListScope, LazyItemScope, lazy.LazyScope, lists.ColumnContent, lists.ComposeScope,
    lazy.ComposeScope, lazylist.ComposeScope, foundation.ComposeScope, lazygrid.LazyItemScope, lazygrid.GridItemScope,
    F.i_2, F.c_2, grids.GridContent {
    private val items = ArrayList<Pair<Any?, (Composer) -> Unit>>()

    fun addItem(key: Any?, content: (Composer) -> Unit) { items.add(key to content) }

    override fun item(key: Any?, contentType: Any?, content: LazyItemScope.() -> Unit) = addItem(key) { content() }
    /**
     * The contentType function is dropped, so items are not sorted for reuse as they are in
     * Compose.
     */
    override fun items(count: Int, key: ((Int) -> Any)?, contentType: (Int) -> Any?, itemContent: LazyItemScope.(Int) -> Unit) {
        for (i in 0 until count) addItem(key?.invoke(i) ?: i) { itemContent(i) }
    }

    fun item(content: Any?) = addItem(null) { c -> call3(content, c) }
    override fun items(count: Int, key: Any?, content: Any?) {
        @Suppress("UNCHECKED_CAST") val k = key as? Function1<Any?, Any?>
        for (i in 0 until count) addItem(k?.invoke(i) ?: i) { c -> call4(content, i, c) }
    }
    override fun o(count: Int, key: Any?, content: Any?) = items(count, key, content)
    override fun addItems(count: Int, key: Any?, content: Any?) = items(count, key, content)

    @Suppress("UNCHECKED_CAST")
    private fun call3(content: Any?, c: Composer) =
        if (content is composables.ComposableLambda) content(this, c, 0) else (content as Function3<Any?, Any?, Any?, Any?>)(this, c, 0)
    @Suppress("UNCHECKED_CAST")
    private fun call4(content: Any?, i: Int, c: Composer) =
        if (content is composables.ComposableLambda) content(this, i, c, 0) else (content as Function4<Any?, Any?, Any?, Any?, Any?>)(this, i, c, 0)

    fun compose(c: Composer) {
        for ((key, content) in items) { c.start(key); content(c); c.endGroup() }
    }
}

fun <T> LazyListScope.items(items: List<T>, key: ((T) -> Any)? = null, itemContent: LazyItemScope.(T) -> Unit) =
    items(items.size, if (key == null) null else { i -> key(items[i]) }) { itemContent(items[it]) }

fun lazyList(c: Composer, kind: String, modifier: Any?, content: LazyListContent.() -> Unit) {
    val list = LazyListContent().apply(content)
    c.emit(kind, modifier) { list.compose(c) }
}

/**
 * The state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior and
 * userScrollEnabled arguments are all ignored, while Compose uses them for scrolling and
 * placement.
 */
fun LazyColumn(modifier: Modifier = Modifier, state: Any? = null, contentPadding: PaddingValues? = null, reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top, horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    flingBehavior: Any? = null, userScrollEnabled: Boolean = true, content: LazyListScope.() -> Unit) =
    lazyList(currentComposer, "LazyColumn", modifier, content)

fun LazyRow(modifier: Modifier = Modifier, state: Any? = null, contentPadding: PaddingValues? = null, reverseLayout: Boolean = false,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start, verticalAlignment: Alignment.Vertical = Alignment.Top,
    flingBehavior: Any? = null, userScrollEnabled: Boolean = true, content: LazyListScope.() -> Unit) =
    lazyList(currentComposer, "LazyRow", modifier, content)

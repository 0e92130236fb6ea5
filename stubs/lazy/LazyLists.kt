// Stand-in for Compose's LazyColumn (R8 form), LazyListState and their defaults under invented names.
package lazy

import androidx.compose.foundation.lazy.LazyListContent
import androidx.compose.foundation.lazy.lazyList
import androidx.compose.runtime.Composer

interface LayoutDefaults

object LazyDefaults { @JvmField val DEFAULT = object : LayoutDefaults {} }

/** LazyListState: the first visible item and its offset (nothing scrolls here, so they stay as set). */
open class ListState(@JvmField var firstVisibleItemIndex: Int = 0, @JvmField var firstVisibleItemScrollOffset: Int = 0) {
    companion object { @JvmField val SAVER: uires.Saver = object : uires.Saver {} }
}

class StateFactory(private val initialIndex: Int) : functions.Func0 {
    override fun invoke(): Any = ListState(initialIndex)
}

object LazyLists {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun LazyColumn(changed: Int, defaults: Int, verticalArrangement: Any?, contentPadding: Any?, state: Any?, content: Any?,
        composer: Composer, horizontalAlignment: Any?, modifier: Any?, overscrollEffect: Any?, flingBehavior: Any?, userScrollEnabled: Boolean) =
        lazyList(composer, "LazyColumn", modifier) { (content as Function1<Any?, Any?>)(this) }
}

// Stand-in for androidx.lifecycle's R8-merged helpers: viewModelScope (i), whenStarted (j) and the view-tree owners (f/k, g/l).
package androidx.lifecycle

import android.view.View
import kotlinx.coroutines.CoroutineScope

object P_2 {
    /**
     * Fixed tag keys here; the library tags views under its own resource ids.
     */
    private const val LIFECYCLE_OWNER = 0x7e010002
    private const val VIEW_MODEL_STORE_OWNER = 0x7e010003

    @JvmStatic fun i(viewModel: ViewModel): V6.x_2 = V6.x_2.of(viewModel.viewModelScope)

    @JvmStatic suspend fun <T> j(lifecycle: Lifecycle, block: suspend CoroutineScope.() -> T): T = lifecycle.whenStarted(block)

    @JvmStatic fun f(view: View): LifecycleOwner? = find(view, LIFECYCLE_OWNER) as LifecycleOwner?

    @JvmStatic fun k(view: View, owner: LifecycleOwner?) = view.setTag(LIFECYCLE_OWNER, owner)

    @JvmStatic fun g(view: View): ViewModelStoreOwner? = find(view, VIEW_MODEL_STORE_OWNER) as ViewModelStoreOwner?

    @JvmStatic fun l(view: View, owner: ViewModelStoreOwner?) = view.setTag(VIEW_MODEL_STORE_OWNER, owner)

    private fun find(view: View, key: Int): Any? {
        var v: Any? = view
        while (v is View) {
            v.getTag(key)?.let { return it }
            v = v.parent
        }
        return null
    }
}

// Stand-in for Compose's Composition and Recomposer: runs the content, keeps the slots, recomposes on state writes.
package androidx.compose.runtime

import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow

open class CompositionContext

class Composition : CompositionContext() {
    private val root = Group()
    @JvmField var rootNode = Node("Root")
    @JvmField var content: Any? = null
    @JvmField val composer: Composer = T.o_2().also { it.composition = this }
    @JvmField val locals = HashMap<CompositionLocal<*>, Any?>()
    @JvmField val remembered = ArrayList<Remembered>()
    @JvmField val sideEffects = ArrayList<() -> Unit>()
    @JvmField val popups = LinkedHashSet<Popup>()
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private val handler by lazy { Handler(Looper.getMainLooper()) }
    @Volatile private var scheduled = false
    @JvmField var disposed = false

    interface Popup { fun compose(c: Composer) }

    init { live.add(this) }

    fun read(local: CompositionLocal<*>): Any? = if (locals.containsKey(local)) locals[local] else local.defaultValue()

    @Suppress("UNCHECKED_CAST")
    fun compose() {
        scheduled = false
        if (disposed) return
        val prev = Composer.current
        Composer.current = composer
        val node = Node("Root")
        try {
            composer.begin(root, node)
            (content as? Function2<Any?, Any?, Any?>)?.invoke(composer, 0)
            for (p in popups.toList()) { composer.start(p); p.compose(composer); composer.endGroup() }
            composer.finish()
        } finally {
            Composer.current = prev
        }
        rootNode = node
        val r = ArrayList(remembered); remembered.clear(); r.forEach { it.onRemembered() }
        val s = ArrayList(sideEffects); sideEffects.clear(); s.forEach { it() }
    }

    fun invalidate() {
        if (scheduled || disposed) return
        scheduled = true
        // At most one pass is pending per composition, and it is posted to the main looper rather
        // than paced by frames as in Compose's Recomposer.
        handler.post { compose() }
    }

    fun dispose() {
        if (disposed) return
        disposed = true
        live.remove(this)
        root.forget(); root.slots.clear(); root.children.clear()
        scope.cancel()
    }

    companion object {
        private val live = java.util.Collections.synchronizedSet(LinkedHashSet<Composition>())
        @JvmField val changes = MutableStateFlow(0L)
        /** A state write: recompose every live content; a write made by the composition itself schedules nothing. */
        @JvmStatic fun invalidateAll() {
            changes.value++
            if (Composer.current != null && Looper.myLooper() == Looper.getMainLooper()) return
            // Every write recomposes each live composition from its root, whereas Compose
            // recomposes only the scopes that read the changed state.
            synchronized(live) { live.toList() }.forEach { it.invalidate() }
        }
    }
}

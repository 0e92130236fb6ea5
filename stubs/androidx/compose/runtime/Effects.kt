// Stand-in for Compose's effects and remember: LaunchedEffect, DisposableEffect, SideEffect, rememberCoroutineScope.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST")
class LaunchedEffectImpl(private val scope: CoroutineScope, private val block: Any?) : Remembered {
    private var job: Job? = null
    override fun onRemembered() {
        // Java suspend lambdas are started through create(); other blocks get a scope that passes as every scope name.
        job = if (block is E6.j_2) scope.launch(block = block as suspend CoroutineScope.() -> Unit)
            else scope.launch { (block as suspend CoroutineScope.() -> Unit)(V6.x_2.of(this)) }
    }
    override fun onForgotten() { job?.cancel() }
}

interface DisposableEffectResult { fun dispose() }

class DisposableEffectScope {
    fun onDispose(onDisposeEffect: () -> Unit) = object : DisposableEffectResult {
        override fun dispose() = onDisposeEffect()
    }
}

@Suppress("UNCHECKED_CAST")
class DisposableEffectImpl(private val effect: Any?) : Remembered {
    private var result: Any? = null
    override fun onRemembered() { result = (effect as Function1<Any?, Any?>).invoke(DisposableEffectScope()) }
    override fun onForgotten() { (result as? DisposableEffectResult)?.dispose() }
}

object RuntimeEffects {
    @JvmStatic fun launched(c: Composer, block: Any?, vararg keys: Any?) {
        c.remember(*keys) { LaunchedEffectImpl(c.composition!!.scope, block) }
    }
    @JvmStatic fun disposable(c: Composer, effect: Any?, vararg keys: Any?) {
        c.remember(*keys) { DisposableEffectImpl(effect) }
    }
    @JvmStatic fun side(c: Composer, effect: Function0<*>) { c.composition!!.sideEffects.add { effect() } }
    /**
     * The scope is a child Job of that same Main scope, so it also lacks the frame clock of
     * Compose's remembered scope.
     */
    @JvmStatic fun scope(c: Composer) = RememberedCoroutineScope(c.composition!!.scope.coroutineContext)
    @JvmStatic fun <T> updated(c: Composer, value: T): SnapshotMutableStateImpl<T> =
        c.remember { mutableStateOf(value) }.also { it.value = value }
}

fun <T> remember(calculation: () -> T): T = currentComposer.remember(calculation = calculation)
fun <T> remember(key1: Any?, calculation: () -> T): T = currentComposer.remember(key1, calculation = calculation)
fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T =
    currentComposer.remember(key1, key2, calculation = calculation)
fun <T> remember(key1: Any?, key2: Any?, key3: Any?, calculation: () -> T): T =
    currentComposer.remember(key1, key2, key3, calculation = calculation)
fun <T> remember(vararg keys: Any?, calculation: () -> T): T = currentComposer.remember(*keys, calculation = calculation)

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) = RuntimeEffects.launched(currentComposer, block, key1)
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) =
    RuntimeEffects.launched(currentComposer, block, key1, key2)
fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) =
    RuntimeEffects.launched(currentComposer, block, *keys)
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    RuntimeEffects.disposable(currentComposer, effect, key1)
fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    RuntimeEffects.disposable(currentComposer, effect, key1, key2)
fun SideEffect(effect: () -> Unit) = RuntimeEffects.side(currentComposer, effect)
fun rememberCoroutineScope(): CoroutineScope = currentComposer.remember { RuntimeEffects.scope(currentComposer) }
fun <T> rememberUpdatedState(newValue: T): State<T> = RuntimeEffects.updated(currentComposer, newValue)

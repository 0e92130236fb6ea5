// Stand-in for Compose's CompositionLocal and its provider.
package androidx.compose.runtime

@Suppress("UNCHECKED_CAST")
open class CompositionLocal<T>(private val defaultFactory: Function0<*>?) {
    fun defaultValue(): T = defaultFactory?.invoke() as T
    val current: T get() = currentComposer.consume(this) as T
    infix fun provides(value: T) = ProvidedValue(this, value)
}

open class ProvidableCompositionLocal<T>(defaultFactory: Function0<*>?) : CompositionLocal<T>(defaultFactory)

class ProvidedValue<T>(val local: CompositionLocal<T>, val value: T)

fun <T> compositionLocalOf(defaultFactory: () -> T) = ProvidableCompositionLocal<T>(defaultFactory)
/**
 * Static locals are plain dynamic ones here; Compose's static variant tracks no reads and
 * recomposes all provided content on change.
 */
fun <T> staticCompositionLocalOf(defaultFactory: () -> T) = ProvidableCompositionLocal<T>(defaultFactory)

fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: () -> Unit) {
    val locals = currentComposer.composition!!.locals
    val saved = values.map { it.local to (if (locals.containsKey(it.local)) locals[it.local] else NONE) }
    for (v in values) locals[v.local] = v.value
    try { content() } finally {
        for ((k, v) in saved) if (v === NONE) locals.remove(k) else locals[k] = v
    }
}

private val NONE = Any()

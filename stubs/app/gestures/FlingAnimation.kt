// Stand-in for Compose's ScrollingLogic and the mouse wheel scrolling pieces around it, under invented names.
package app.gestures

import app.geometry.Offsets
import app.nodes.NodeHolder
import kotlin.coroutines.Continuation
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope

typealias Orientation = androidx.compose.foundation.gestures.Orientation

/** Scrolls a state along [orientation]: [consume] takes a delta and returns what it used. */
class FlingAnimation(@JvmField val orientation: Orientation, private val reverse: Boolean, private val consume: (Float) -> Float) {
    @JvmField var source = 1

    fun toOffset(value: Float): Long = if (orientation == Orientation.Horizontal) Offsets.pack(value, 0f) else Offsets.pack(0f, value)
    fun toFloat(offset: Long): Float = if (orientation == Orientation.Horizontal) Offsets.x(offset) else Offsets.y(offset)
    fun adjustFloat(value: Float): Float = if (reverse) -value else value
    fun adjustOffset(offset: Long): Long = if (reverse) Offsets.pack(-Offsets.x(offset), -Offsets.y(offset)) else offset
    /**
     * Runs the block directly, without the scrollable state's priority mutex that Compose's scroll
     * goes through.
     */
    suspend fun scroll(block: suspend (FlingScope) -> Unit) = block(FlingScope(this))

    companion object {
        // Ignores source and mask and skips the nested-scroll pre- and post-dispatch that
        // Compose's ScrollingLogic performs around the consume.
        @JvmStatic fun performScroll(target: FlingAnimation, source: Int, offset: Long, mask: Int): Long =
            target.toOffset(target.consume(target.toFloat(offset)))
    }
}

class FlingScope(@JvmField val animation: FlingAnimation)

/** A mouse wheel delta: packed offset, time in ms, and whether it applies at once. */
class Velocity(@JvmField val packed: Long, @JvmField val time: Long, @JvmField val immediate: Boolean) {
    fun merge(other: Velocity) = Velocity(Offsets.pack(Offsets.x(packed) + Offsets.x(other.packed), Offsets.y(packed) + Offsets.y(other.packed)),
        maxOf(time, other.time), immediate || other.immediate)
}

object ScrollMath {
    @JvmStatic fun isZero(delta: Float): Boolean = delta.isNaN() || abs(delta) < 0.5f
}

class ScrollBlock(private val animation: FlingAnimation, private val step: suspend (FlingScope) -> Unit, c: Continuation<*>?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = animation.scroll(step)
}

class DeltaSequenceBlock(private val poller: () -> Any?, c: Continuation<*>?) : suspend (SequenceScope<Any?>) -> Unit {
    private val body: suspend SequenceScope<Any?>.() -> Unit = { do { val e = poller()?.also { yield(it) } } while (e != null) }
    override suspend fun invoke(scope: SequenceScope<Any?>) = body(scope)
}

class VelocityDispatch(private val node: NodeHolder.Node, private val velocity: Long, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = node.onStopped(velocity)
}

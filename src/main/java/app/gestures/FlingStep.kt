// The mouse wheel scrolling fragment's own lambdas (around NestedFlingHelper) that call back into it.
package app.gestures

import app.animation.AnimationStates
import app.scroll.NestedFlingHelper
import kotlin.coroutines.Continuation
import kotlin.math.abs
import kotlin.math.min
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

/** Scrolls to the remaining target (no frames: it jumps), takes in deltas queued meanwhile, then waits briefly for more. */
class FlingStep(
    private val remaining: kotlin.jvm.internal.Ref.FloatRef,
    private val animationState: kotlin.jvm.internal.Ref.ObjectRef<Any?>,
    private val pending: kotlin.jvm.internal.Ref.ObjectRef<Velocity>,
    private val threshold: Float,
    private val helper: NestedFlingHelper,
    private val speed: Float,
    private val animation: FlingAnimation,
    c: Continuation<*>?,
) : suspend (FlingScope) -> Unit {
    override suspend fun invoke(scope: FlingScope) {
        var required = true
        while (required) {
            required = false
            val state = animationState.element as AnimationStates
            val delta = remaining.element - state.value
            val duration = min((abs(delta) / speed).roundToInt(), 100)
            val consumed = NestedFlingHelper.dispatchScroll(helper, scope, delta)
            state.value = remaining.element
            if (!ScrollMath.isZero(delta) && ScrollMath.isZero(consumed)) return
            @Suppress("UNCHECKED_CAST")
            val next = NestedFlingHelper.sumPending(helper.reporter as Channel<Velocity>)
            if (next != null) {
                helper.applyVelocity(next)
                pending.element = pending.element.merge(next)
                remaining.element = animation.toFloat(animation.adjustOffset(pending.element.packed))
                required = !ScrollMath.isZero(remaining.element - state.value)
            }
            if (!required) required = NestedFlingHelper.awaitNextDelta(helper, pending, remaining, animation, animationState, 100L - duration)
        }
    }
}

class NextDeltaBlock(private val helper: NestedFlingHelper, c: Continuation<*>?) : suspend (CoroutineScope) -> Velocity? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Velocity? = (helper.reporter as Channel<Velocity>).receive()
}


/*
 * Holds untyped fields whose meaning depends on which constructor built the object, with methods
 * for each use. For flings, reporter is a Velocity channel and errorReporter a Scroller.
 * scrollAndFling merges queued deltas, runs the scroll with busy set, then derives a fling
 * velocity from the trackers or the leftover distance and launches its dispatch on the
 * nested-scroll scope. awaitNextDelta waits, with a timeout, for one more delta and resets the
 * shared refs from it. The profile constructor picks a profile version by API level for openAsset
 * and postResult. Methods cast fields to the types their constructor stored.
 */
package app.scroll

import android.content.Context
import android.content.res.AssetManager
import android.os.Build
import app.animation.AnimationStates
import app.config.ScrollConfig
import app.functions.ChannelPoller
import app.geometry.Offsets
import app.gestures.DeltaSequenceBlock
import app.gestures.FlingAnimation
import app.gestures.FlingScope
import app.gestures.FlingStep
import app.gestures.NextDeltaBlock
import app.gestures.Orientation
import app.gestures.ScrollBlock
import app.gestures.ScrollMath
import app.gestures.Velocity
import app.gestures.VelocityDispatch
import app.nodes.NodeHolder
import app.units.FlingState
import app.velocity.Scroller
import com.google.android.gms.internal.ads.C1_2
import com.google.android.gms.internal.ads.Uo
import com.google.android.gms.internal.ads.ev
import com.google.android.gms.internal.ads.p_2
import com.google.android.gms.internal.ads.uv
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.io.Serializable
import java.util.concurrent.Executor
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.min
import kotlin.math.sign
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.supervisorScope
import kotlinx.coroutines.withTimeoutOrNull

class NestedFlingHelper {
    /**
     * Depending on the constructor, context holds the application Context, the FlingAnimation or
     * the Executor, and callback holds the passed callback, the ScrollConfig or the
     * ProfileDiagnostics.
     */
    @JvmField
    val context: Any?

    @JvmField
    val callback: Any?

    @JvmField
    val reporter: Any?

    @JvmField
    var macProvider: Any? = null

    /**
     * In the fling constructor, errorReporter is the Scroller whose xAxis and yAxis track
     * velocity; applyVelocity and scrollAndFling cast it back.
     */
    @JvmField
    var errorReporter: Any? = null

    /**
     * busy is set to true before runScroll's supervisorScope block and back to false after it
     * returns.
     */
    @JvmField
    var busy: Boolean = false

    /**
     * data is the NodeHolder for flings and the profile version for the profile constructor.
     */
    @JvmField
    var data: Any? = null

    @JvmField
    var extras: Any? = null

    /**
     * Keeps context.applicationContext rather than the Context passed in.
     */
    constructor(context: Context, callback: p_2) {
        this.context = context.applicationContext
        this.callback = callback
        ev.y
        reporter = uv.B
        macProvider = C1_2.E
        errorReporter = Uo.a
    }

    constructor(animation: FlingAnimation, config: ScrollConfig, holder: NodeHolder, state: FlingState) {
        context = animation
        callback = config
        data = holder
        extras = state
        // An unlimited channel lets deltas be sent without suspending; sumPending drains it.
        reporter = Channel<Velocity>(Channel.UNLIMITED)
        errorReporter = Scroller()
    }

    constructor(manager: AssetManager, executor: Executor, diagnostics: ProfileDiagnostics, name: String, file: File) {
        busy = false
        context = executor
        callback = diagnostics
        macProvider = name
        reporter = file
        // Profile version bytes for the running API level, null where none applies.
        val sdk = Build.VERSION.SDK_INT
        // Example: SDK 29 maps to FOR_API_28, SDK 33 to FOR_API_31, and SDK 23 to null.
        data = if (sdk >= 31) {
            ProfileVersion.FOR_API_31
        } else {
            when (sdk) {
                24, 25 -> ProfileVersion.FOR_API_24
                26 -> ProfileVersion.FOR_API_26
                27 -> ProfileVersion.FOR_API_27
                28, 29, 30 -> ProfileVersion.FOR_API_28
                else -> null
            }
        }
    }

    @Throws(IOException::class)
    fun openAsset(manager: AssetManager, path: String): FileInputStream? {
        // A FileNotFoundException whose message mentions "compressed" is reported through
        // onCompressedProfile. Any not-found case yields null, while other IOExceptions reach the
        // caller.
        try {
            return manager.openFd(path).createInputStream()
        } catch (e: FileNotFoundException) {
            val message = e.message
            if (message != null && message.contains("compressed")) {
                (callback as ProfileDiagnostics).onCompressedProfile()
            }
            return null
        }
    }

    /**
     * Runs a ResultTask with the code and data on the Executor from the profile constructor.
     */
    fun postResult(code: Int, data: Serializable?) {
        (context as Executor).execute(ResultTask(code, 0, this, data))
    }

    /**
     * Feeds the x and y components of [nextVelocity] into the velocity trackers at its time.
     */
    fun applyVelocity(nextVelocity: Velocity) {
        val time = nextVelocity.time
        val axes = errorReporter as Scroller
        // packed holds x as float bits in its upper 32 bits and y in its lower 32.
        val packed = nextVelocity.packed
        axes.xAxis.addPoint(time, Float.fromBits((packed shr 32).toInt()))
        axes.yAxis.addPoint(time, Float.fromBits((packed and 0xffffffffL).toInt()))
    }

    suspend fun runScroll(animation: FlingAnimation, step: FlingStep) {
        busy = true
        // supervisorScope waits for the block and its children, and a failing child does not
        // cancel its siblings.
        @Suppress("UNCHECKED_CAST")
        val block = ScrollBlock(animation, step, null) as suspend CoroutineScope.() -> Any?
        supervisorScope(block)
        busy = false
    }

    companion object {
        @JvmStatic
        fun dispatchScroll(helper: NestedFlingHelper, scope: FlingScope, delta: Float): Float {
            // Adjusts the delta and turns it into an offset on the animation's axis. It scrolls
            // the scope's animation by that offset, then converts the adjusted result back to a
            // float.
            val animation = helper.context as FlingAnimation
            val offset = animation.toOffset(animation.adjustFloat(delta))
            val target = scope.animation
            return animation.toFloat(
                animation.adjustOffset(FlingAnimation.performScroll(target, target.source, offset, 1))
            )
        }

        @JvmStatic
        suspend fun scrollAndFling(
            helper: NestedFlingHelper,
            animation: FlingAnimation,
            delta: Velocity,
            flingFactor: Float,
            velocityLimit: Float,
        ) {
            // Refs let FlingStep replace the pending delta, remaining distance and animation
            // state, which this method reads after the scroll.
            val pending = Ref.ObjectRef<Velocity>()
            pending.element = delta
            helper.applyVelocity(delta)
            // Deltas queued in the channel are fed to the trackers and merged into the pending
            // one, so the scroll starts from their sum.
            @Suppress("UNCHECKED_CAST")
            val queued = sumPending(helper.reporter as Channel<Velocity>)
            if (queued != null) {
                helper.applyVelocity(queued)
                pending.element = pending.element.merge(queued)
            }
            val remaining = Ref.FloatRef()
            remaining.element = animation.toFloat(animation.adjustOffset(pending.element.packed))
            // Nothing to scroll along the axis means no scroll and no fling.
            if (ScrollMath.isZero(remaining.element)) {
                return
            }
            val animationState = Ref.ObjectRef<Any?>()
            animationState.element = AnimationStates.create(0f, 0f, 30)
            helper.runScroll(
                animation,
                FlingStep(remaining, animationState, pending, flingFactor, helper, velocityLimit, animation, null)
            )

            val axes = helper.errorReporter as Scroller
            // Float.MAX_VALUE is passed as the limit to each axis's velocity.
            var velocity = Offsets.pack(axes.xAxis.velocity(Float.MAX_VALUE), axes.yAxis.velocity(Float.MAX_VALUE))
            if (velocity == 0L) {
                // No tracked velocity: derive one from the remaining distance.
                val scale = min(abs(remaining.element) / 100, velocityLimit)
                val speed = animation.adjustFloat(sign(remaining.element)) * scale * 1000
                velocity = if (speed == 0f) {
                    0L
                } else if (animation.orientation == Orientation.Horizontal) {
                    Offsets.pack(speed, 0f)
                } else {
                    Offsets.pack(0f, speed)
                }
            }

            val node = (helper.data as NodeHolder).node
            // If the node's dispatcher yields no scope, the fling stops with an
            // IllegalStateException.
            val scope = node.dispatcher.scopeProvider()
                ?: throw IllegalStateException(
                    "in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first."
                )
            @Suppress("UNCHECKED_CAST")
            val dispatch = VelocityDispatch(node, velocity, null) as suspend CoroutineScope.() -> Unit
            // The velocity dispatch is launched but not awaited, so this method returns before it
            // finishes.
            scope.launch(block = dispatch)
        }

        /**
         * Waits up to [timeout] ms for the next delta; returns whether there is still something to scroll.
         */
        @JvmStatic
        suspend fun awaitNextDelta(
            helper: NestedFlingHelper,
            pending: Ref.ObjectRef<Velocity>,
            remaining: Ref.FloatRef,
            animation: FlingAnimation,
            animationState: Ref.ObjectRef<Any?>,
            timeout: Long,
        ): Boolean {
            // A negative timeout leaves no time, so it reports nothing to scroll without waiting.
            if (timeout < 0L) {
                return false
            }
            @Suppress("UNCHECKED_CAST")
            val block = NextDeltaBlock(helper, null) as suspend CoroutineScope.() -> Velocity?
            val next = withTimeoutOrNull(timeout, block) ?: return false
            // The new pending delta keeps the immediate flag of the previous one but takes the
            // packed offset and the time of the next one.
            val immediate = pending.element.immediate
            val packed = next.packed
            pending.element = Velocity(packed, next.time, immediate)
            remaining.element = animation.toFloat(animation.adjustOffset(packed))
            // The animation state restarts from zero for each new delta.
            animationState.element = AnimationStates.create(0f, 0f, 30)
            helper.applyVelocity(next)
            return !ScrollMath.isZero(remaining.element)
        }

        /**
         * Merges the deltas produced from [channel] into one, or returns null if there are none.
         */
        @JvmStatic
        fun sumPending(channel: Channel<Velocity>): Velocity? {
            // Deltas are read through a ChannelPoller over the channel.
            val poller = ChannelPoller(channel, 12)
            var sum: Velocity? = null
            @Suppress("UNCHECKED_CAST")
            val block = DeltaSequenceBlock(poller, null) as suspend SequenceScope<Velocity>.() -> Unit
            val deltas = iterator(block)
            while (deltas.hasNext()) {
                var next = deltas.next()
                // Example: deltas a, b, c give a.merge(b).merge(c); a single delta is returned as
                // it is, and an empty channel gives null.
                if (sum != null) {
                    next = sum.merge(next)
                }
                sum = next
            }
            return sum
        }
    }
}

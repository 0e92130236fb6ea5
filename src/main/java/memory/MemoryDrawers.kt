/*
 * Two draw callbacks for the memory screen. Each casts its scope to o0.d_2, unpacks float
 * dimensions from the Long returned by d(), and hands the computed geometry and colors to that
 * scope.
 */
package memory

import androidx.compose.runtime.State
import kotlin.math.PI
import kotlin.math.sin

/** Draws the used fraction as an arc from the top, inside the ring's border by [gap]. */
class RingDrawer(private val usage: Float, private val stroke: Float, private val gap: Float, private val color: Long) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        val s = scope as o0.d_2
        // The upper 32 bits hold the width. With width 200, stroke 10 and gap 4, the value passed
        // is 100 - 10 - 4 = 86.
        o0.d_2.w(s, color, Float.fromBits((s.d() shr 32).toInt()) / 2 - stroke - gap, stroke, 0)
        // usage is scaled to degrees, so 0.25 gives 90 and 1 gives 360.
        o0.d_2.H(s, color, 360f * usage, stroke)
        return Unit
    }
}

/** Fills the area under two scrolling sine waves at the animated water [level] (a fraction of the height from the top). */
class WaveDrawer(
    private val level: State<Float>,
    private val color: Long,
    private val secondOffset: State<Float>,
    private val secondLength: Float,
    private val secondHeight: Float,
    private val firstOffset: State<Float>,
    private val firstLength: Float,
    private val firstHeight: Float,
    private val waveColors: Pair<graphics.ColorValue, graphics.ColorValue>,
) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        val s = scope as o0.d_2
        val width = Float.fromBits((s.d() shr 32).toInt())
        val height = Float.fromBits(s.d().toInt())
        // With height 200 and level 0.3, top is 60.
        val top = height * level.value
        wave(s, width, height, top, secondOffset.value, secondLength, secondHeight, waveColors.first.value)
        wave(s, width, height, top, firstOffset.value, firstLength, firstHeight, waveColors.second.value)
        return Unit
    }

    private fun wave(s: o0.d_2, width: Float, height: Float, top: Float, offset: Float, length: Float, amplitude: Float, fill: Long) {
        val path = m0.i_2.a()
        path.a.moveTo(0f, height)
        var x = 0f
        while (x <= width) {
            // Points are sampled every 4 px. amplitude/2 makes the crest-to-trough span equal to
            // amplitude, and offset shifts the phase: length 100 with offset 25 gives sin(π/2) = 1
            // at x = 0.
            path.c(x, top + amplitude / 2 * sin(2 * PI * (x + offset) / length).toFloat())
            x += 4f
        }
        // The path starts at (0, height) and ends at (width, height), so closing it encloses
        // everything under the sampled points.
        path.c(width, height)
        path.a.close()
        val paint = m0.l_2.g()
        paint.g(fill)
        s.x().s().m(path, paint)
    }
}

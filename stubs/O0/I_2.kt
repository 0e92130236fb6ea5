// Stand-in for Compose's TextStyle internals under R8 names: span style (B_2), paragraph style (t_2), their defaults.
package O0

import androidx.compose.ui.text.font.FontWeight

class I_2(@JvmField val a: B_2, @JvmField val b: t_2, @JvmField val c: Any?)

class B_2(@JvmField val a: Long, @JvmField val b: Long, @JvmField val c: FontWeight?, @JvmField val d: R0.i_2?, @JvmField val e: R0.j_2?,
    @JvmField val f: Any?, @JvmField val g: String?, @JvmField val h: Long, @JvmField val i: Y0.a_2?, @JvmField val j: Any?,
    @JvmField val k_2: Any?, @JvmField val l: Long, @JvmField val m: Any?, @JvmField val n: Any?, @JvmField val o: Any?)

class t_2(@JvmField val a: Int, @JvmField val b: Int, @JvmField val c: Long, @JvmField val d: Any?, @JvmField val e: Any?,
    @JvmField val f: Any?, @JvmField val g: Int, @JvmField val h: Int, @JvmField val i: Any?)

/** Defaults: a_3 font size 14.sp, b letter spacing 0.sp, c background and d color (transparent, black). */
object C_2 {
    @JvmField val a_3: Long = androidx.compose.ui.unit.packTextUnit(1L shl 32, 14f)
    @JvmField val b: Long = androidx.compose.ui.unit.packTextUnit(1L shl 32, 0f)
    @JvmField val c: Long = androidx.compose.ui.graphics.ColorPacking.rgba(0, 0, 0, 0)
    @JvmField val d: Long = androidx.compose.ui.graphics.ColorPacking.rgba(0, 0, 0, 255)
}

object u_2 { @JvmField val a: Long = androidx.compose.ui.unit.packTextUnit(0L, Float.NaN) }

/** A paragraph's character range (b until c) and line range (d until e). */
class q_2(@JvmField val b: Int, @JvmField val c: Int, @JvmField val d: Int, @JvmField val e: Int)

// Stand-in for Compose's text style values (BaselineShift, defaults of LineBreak, TextDecoration, Color, transform, indent, motion) under R8 names.
package Y0

class a_2(@JvmField val a: Float)
object e_2 { @JvmField val b: Int = 0x10301 }
object l_2 { @JvmField val b: Any = "None" }
object n_2 { @JvmField val a: Long = 16L }
object q_2 { @JvmField val c: Any = "None" }
object r_2 { @JvmField val c: Any = "None" }
object t_2 { @JvmField val c: Any = "Static" }

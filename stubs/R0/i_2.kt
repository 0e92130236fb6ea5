// Stand-in for Compose's FontStyle, FontSynthesis and default FontFamily under R8 names.
package R0

class i_2(@JvmField val a: Int)
class j_2(@JvmField val a: Int)
object q_2 { @JvmField val a: Any = "Default" }

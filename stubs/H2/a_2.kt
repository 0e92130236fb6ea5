// Stand-in for Lottie's animatable value holders under R8 names (a kind and its keyframes).
package H2

class a_2(@JvmField val kind: Int, @JvmField val keyframes: List<*>)
class b_2(@JvmField val keyframes: List<*>, @JvmField val kind: Int)

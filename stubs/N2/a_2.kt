// Stand-in for a Lottie keyframe (start value b, end value c) under an R8 name.
package N2

class a_2(@JvmField val b: Any?, @JvmField val c: Any?)

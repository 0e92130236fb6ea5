// Stand-in for Lottie's JSON reader types under R8 names.
package L2

open class b_2(@JvmField val reader: android.util.JsonReader?)
class a_2(reader: android.util.JsonReader?) : b_2(reader)

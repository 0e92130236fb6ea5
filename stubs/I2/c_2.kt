// Stand-in for Lottie's GradientColor (stop positions a, colors) under an R8 name; b gives the colors at other positions.
package I2

class c_2(@JvmField val a: FloatArray, @JvmField val colors: IntArray) {
    fun b(positions: FloatArray): c_2 = c_2(positions, IntArray(positions.size) { i ->
        val k = a.indexOfFirst { it >= positions[i] }
        colors[if (k < 0) colors.size - 1 else k]
    })
}

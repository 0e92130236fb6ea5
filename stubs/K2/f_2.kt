// Stand-in for Lottie's value parsers under an R8 name: y integer, z float, A color, C point, each from the numbers of one value.
package K2

enum class f_2 {
    y, z, A, C;

    fun a(v: FloatArray, scale: Float): Any = when (this) {
        y -> Math.round(v[0] * scale)
        z -> v[0] * scale
        A -> {
            val m = if (v.size > 2 && v[0] <= 1f && v[1] <= 1f && v[2] <= 1f) 255f else 1f
            android.graphics.Color.argb(if (v.size > 3) (v[3] * m).toInt() else 255, (v[0] * m).toInt(), (v[1] * m).toInt(), (v[2] * m).toInt())
        }
        C -> android.graphics.PointF(v[0] * scale, v.getOrElse(1) { v[0] } * scale)
    }
}

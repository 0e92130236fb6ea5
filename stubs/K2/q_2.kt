// Stand-in for Lottie's KeyframesParser under an R8 name: a reads an animatable value ({"k": value or keyframes}) into keyframes.
package K2

import android.util.JsonReader
import android.util.JsonToken

object q_2 {
    @JvmStatic
    fun a(reader: L2.b_2, composition: A2.a_2, scale: Float, parser: Any, multiDimensional: Boolean): MutableList<Any?> {
        val r = reader.reader!!
        val list = ArrayList<Any?>()
        // Lottie also adds a warning to the composition that expressions are unsupported; this
        // stub only skips the string and never reads composition or multiDimensional.
        if (r.peek() == JsonToken.STRING) { r.skipValue(); return list }
        r.beginObject()
        while (r.hasNext()) {
            if (r.nextName() != "k") { r.skipValue(); continue }
            if (r.peek() == JsonToken.BEGIN_ARRAY) {
                r.beginArray()
                if (r.peek() == JsonToken.BEGIN_OBJECT) {
                    while (r.hasNext()) keyframe(r, scale, parser)?.let { list.add(it) }
                    r.endArray()
                } else {
                    val v = value(numbers(r, true), scale, parser)
                    list.add(N2.a_2(v, v))
                }
            } else {
                val v = value(numbers(r, false), scale, parser)
                list.add(N2.a_2(v, v))
            }
        }
        r.endObject()
        for (i in 0 until list.size - 1) {
            val k = list[i] as N2.a_2
            if (k.c == null && (list[i + 1] as N2.a_2).b != null) list[i] = N2.a_2(k.b, (list[i + 1] as N2.a_2).b)
        }
        if (list.size > 1 && (list.last() as N2.a_2).let { it.b == null || it.c == null }) list.removeAt(list.size - 1)
        return list
    }

    private fun keyframe(r: JsonReader, scale: Float, parser: Any): N2.a_2? {
        var start: Any? = null
        var end: Any? = null
        var hold = false
        r.beginObject()
        // Unlike Lottie, time and easing keys (t, i, o) are skipped, so keyframes hold only start
        // and end values.
        while (r.hasNext()) when (r.nextName()) {
            "s" -> start = value(numbers(r, false), scale, parser)
            "e" -> end = value(numbers(r, false), scale, parser)
            "h" -> hold = r.nextInt() == 1
            else -> r.skipValue()
        }
        r.endObject()
        return N2.a_2(start, if (hold) start else end)
    }

    private fun numbers(r: JsonReader, inArray: Boolean): FloatArray {
        if (!inArray && r.peek() != JsonToken.BEGIN_ARRAY) return floatArrayOf(r.nextDouble().toFloat())
        if (!inArray) r.beginArray()
        val out = ArrayList<Float>()
        while (r.hasNext()) if (r.peek() == JsonToken.NUMBER) out.add(r.nextDouble().toFloat()) else r.skipValue()
        r.endArray()
        return out.toFloatArray()
    }

    private fun value(v: FloatArray, scale: Float, parser: Any): Any =
        if (parser is l_2) I2.c_2(FloatArray(parser.y) { v[it * 4] }, IntArray(parser.y) {
            android.graphics.Color.rgb((v[it * 4 + 1] * 255).toInt(), (v[it * 4 + 2] * 255).toInt(), (v[it * 4 + 3] * 255).toInt())
        }) else (parser as f_2).a(v, scale)
}

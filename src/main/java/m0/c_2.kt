/*
 * Holds one shared Canvas, and unwraps an n_2 to the Canvas in its AndroidCanvas field a.
 */
package m0

import android.graphics.Canvas

object c_2 {
    @JvmField
    val a = Canvas()

    @JvmStatic
    fun a(composeCanvas: n_2): Canvas {
        val androidCanvas = composeCanvas as AndroidCanvas
        return androidCanvas.a
    }
}

/*
 * Guard helpers that throw with the given message: on a null value, on a call from the main
 * thread, or every time.
 */
package preconditions

import android.os.Looper

object Preconditions {
    @JvmStatic fun <T> checkNotNull(value: T?, message: Any?): T = value ?: throw NullPointerException(message.toString())

    @JvmStatic
    fun checkNotMainThread(message: String) {
        if (Looper.myLooper() == Looper.getMainLooper()) throw IllegalStateException(message)
    }

    @JvmStatic fun fail(message: String): Nothing = throw IllegalArgumentException(message)
}

/*
 * Sends error messages and optional throwables to Android's error log under the tag LogUtil.
 */
package log

import android.util.Log

object LogUtil {
    @JvmStatic fun error(message: String, error: Throwable?) = Log.e("LogUtil", message, error)
}

/*
 * Short top-level wrappers that hand size formatting to UiHelpers and log errors with their stack
 * trace under the CleanError tag.
 */
package app.clean.common

import android.util.Log
import app.util.UiHelpers

fun formatSize(decimals: Int, bytes: Long): String = UiHelpers.formatSize(decimals, bytes)

fun formatTotalSize(bytes: Long): String = UiHelpers.formatSizeRounded(bytes)

fun splitSize(decimals: Int, bytes: Long): Pair<String, String> = UiHelpers.formatSizeParts(decimals, bytes)

fun logError(e: Throwable) {
    Log.e("CleanError", e.toString(), e)
}

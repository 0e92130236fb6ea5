/*
 * Formats a byte count as a size string through UiHelpers.formatSize.
 */
package util

import app.util.UiHelpers

fun formatFileSize(decimals: Int, bytes: Long): String = UiHelpers.formatSize(decimals, bytes)

/*
 * A file row for lists. isChecked is Compose state that recomposes its readers, and data-class
 * equality ignores it.
 */
package com.torvavel.atomicspacecleaner.data.entity

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

data class FileInfo(
    val fileName: String,
    val filePath: String,
    val fileSize: Long,
    val lastModifiedTime: Long
) {
    var isChecked: Boolean by mutableStateOf(false)
}

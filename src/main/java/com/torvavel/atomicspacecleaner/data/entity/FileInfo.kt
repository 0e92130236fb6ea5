package com.torvavel.atomicspacecleaner.data.entity

data class FileInfo(
    val fileName: String,
    val filePath: String,
    val fileSize: Long,
    val lastModifiedTime: Long
) {
    var isChecked: Boolean = false
}

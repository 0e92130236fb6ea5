/*
 * Represents one row of FileInfo entries under a date string, with its position in the group and
 * an optional list of the whole group.
 */
package com.torvavel.atomicspacecleaner.data.entity

data class RowFileInfo(
    val isLastOfGroup: Boolean,
    val indexOfGroup: Int,
    val dateStr: String,
    val list: List<FileInfo>,
    val groupList: List<FileInfo>? = null
) {
    /**
     * Returns true only if every entry in list is checked, so an empty list gives true; groupList
     * is never consulted.
     */
    fun isAllChecked(): Boolean {
        list.forEach {
            if(!it.isChecked){
                return false
            }
        }
        return true
    }
}

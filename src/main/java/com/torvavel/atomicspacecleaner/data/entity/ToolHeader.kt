/*
 * A ToolCell subtype that holds only an Int name.
 */
package com.torvavel.atomicspacecleaner.data.entity

data class ToolHeader(val name: Int) : ToolCell()

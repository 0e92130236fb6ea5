/*
 * A ToolCell subtype holding Int image and name, an optional des that defaults to 0, an xt string,
 * and a ComponentActivity class.
 */
package com.torvavel.atomicspacecleaner.data.entity

import androidx.activity.ComponentActivity

data class ToolItem(
    val image: Int,
    val name: Int,
    val des: Int = 0,
    val xt: String,
    val openActivity: Class<out ComponentActivity>
) : ToolCell()

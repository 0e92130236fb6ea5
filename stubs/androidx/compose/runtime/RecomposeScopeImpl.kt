// Stand-in for Compose's updateChangedFlags (the whole content recomposes, so flags pass through unchanged).
@file:JvmName("RecomposeScopeImplKt")
package androidx.compose.runtime

fun updateChangedFlags(flags: Int) = flags

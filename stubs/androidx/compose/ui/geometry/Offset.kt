// Stand-in for Compose's Offset and Size geometry values.
package androidx.compose.ui.geometry

data class Offset(val x: Float, val y: Float)
data class Size(val width: Float, val height: Float)

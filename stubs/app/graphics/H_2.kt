// Stand-in for Compose's Shape type, Shadow.None and ImageBitmap under R8 and invented names in package app.graphics.
package app.graphics

interface H_2 : graphics.SurfaceShape

class G_2 { companion object { @JvmField val d = G_2() } }

class BitmapImage(bitmap: android.graphics.Bitmap) : androidx.compose.ui.graphics.ImageBitmap(bitmap)

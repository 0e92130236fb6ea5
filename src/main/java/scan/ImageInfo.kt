package scan

import android.graphics.Bitmap
import java.io.File

/** A loaded image: its file, loaded size and 8x8 grayscale thumbnail. */
class ImageInfo(@JvmField val file: File, @JvmField val width: Int, @JvmField val height: Int, @JvmField val thumbnail: Bitmap)

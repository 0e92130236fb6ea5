package images

import androidx.compose.runtime.Composer

object ImageLoaders {
    /** Thumbnail of the image file at [path]. */
    @JvmStatic
    fun FileThumbnail(path: String, modifier: Any?, composer: Any?, changed: Int) {
        (composer as Composer).leaf("Image", modifier, image = path)
    }
}

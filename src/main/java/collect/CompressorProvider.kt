package collect

import widgets.ImageCompressor

object CompressorProvider {
    /** One progress holder per call site, kept across recompositions. */
    @JvmStatic fun remember(composer: androidx.compose.runtime.Composer) = composer.remember { ImageCompressor() }
}

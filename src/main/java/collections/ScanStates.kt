package collections

object ScanStates {
    /** One progress holder per call site, kept across recompositions. */
    @JvmStatic fun remember(composer: androidx.compose.runtime.Composer) = composer.remember { compress.ImageCompressor() }
}

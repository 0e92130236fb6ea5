package app.startup

import app.image.ImageCompressor

/** The splash screen's state: the progress that the start-up steps move and the bar shows. */
class InitState {
    @JvmField val progress = ImageCompressor()
}

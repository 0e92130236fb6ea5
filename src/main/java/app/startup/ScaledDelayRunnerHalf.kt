package app.startup

import app.support.ImageCompressor
import x.c_2
import x.w_2

/**
 * Runs the sampler towards 0.5 with a 6000 ms spec
 */
class ScaledDelayRunnerHalf(
    private val sampler: ImageCompressor
) {
    /**
     * Sample to 0.5 and wait until done
     */
    suspend fun run() {
        // Same spec as the full runner; only the 0.5 target differs.
        val spec = c_2.o(6000, 2, w_2.b)
        sampler.sample(0.5f, spec)
    }
}

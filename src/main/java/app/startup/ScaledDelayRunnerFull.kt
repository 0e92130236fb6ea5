package app.startup

import app.support.ImageCompressor
import x.c_2
import x.w_2

/**
 * Runs the sampler towards 1.0 with a 6000 ms spec
 */
class ScaledDelayRunnerFull(
    private val sampler: ImageCompressor
) {
    /**
     * Sample to 1.0 and wait until done
     */
    suspend fun run() {
        // Same spec as the half runner; only the 1.0 target differs.
        val spec = c_2.o(6000, 2, w_2.b)
        sampler.sample(1.0f, spec)
    }
}

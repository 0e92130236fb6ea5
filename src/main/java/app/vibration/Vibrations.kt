package app.vibration

import android.os.VibrationEffect

object Vibrations {
    /** A waveform of off/on durations that repeats from its start until cancelled. */
    @JvmStatic fun create(pattern: LongArray): VibrationEffect = VibrationEffect.createWaveform(pattern, 0)
}

/*
 * Sets up a looping clean sound with vibration for a fixed wait, then stops the owner and signals
 * completion. invoke stores the MediaPlayer, the prior music volume and the vibrator on owner,
 * then raises the music stream to its maximum. After 6.5 seconds it calls owner.stop() and then
 * onFinished.
 */
package app.cleaning

import android.content.Context
import android.media.AudioManager
import android.media.MediaPlayer
import android.os.Build
import android.os.Vibrator
import android.os.VibratorManager
import app.analytics.Analytics
import app.core.StringIds
import app.util2.ComposeHelper
import app.vibration.Vibrations
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class CleaningEffectTask(
private val owner: CleaningEffect,
    private val onFinished: () -> Unit
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        Analytics.logEvent("mic_cleaning_progress_88", null)
        val spark = ComposeHelper.getDefaultInstance()
        spark. reset ()
        val ctx = owner.context.applicationContext
        owner.mediaPlayer = MediaPlayer.create(ctx, StringIds.dust_clean)
        val audioManager = ctx.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        val maxVolume = audioManager. getStreamMaxVolume (AudioManager.STREAM_MUSIC)
        val curVolume = audioManager. getStreamVolume (AudioManager.STREAM_MUSIC)
        // Saved before the stream is forced to its maximum, because setStreamVolume overwrites the
        // current level.
        owner.savedVolume = curVolume
        audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, maxVolume, 0)
        // MediaPlayer.create returns null on failure, hence the safe call; looping keeps the sound
        // going for the whole wait.
        owner.mediaPlayer?.apply {
            isLooping = true
            setOnPreparedListener(PreparedListener())
        }
        try {
            // VibratorManager exists from API 31; older versions use the deprecated Vibrator
            // service. In the pattern 0, 900, 800, repeat index 0 makes it loop until cancelled.
            if (Build.VERSION.SDK_INT >= 31 ){
                val vibrator2 = ctx.getSystemService (Context.VIBRATOR_MANAGER_SERVICE ) as VibratorManager
                owner.vibrator = vibrator2
                vibrator2.defaultVibrator.vibrate(Vibrations.create (longArrayOf(0, 900, 800 )))
            } else {
                val vibrator3 = ctx.getSystemService (Context.VIBRATOR_SERVICE ) as Vibrator
                owner.vibrator = vibrator3
                @Suppress("DEPRECATION")
                vibrator3. vibrate (longArrayOf(0, 900, 800), 0 )
            }
        } catch (e: Throwable) {
            // Vibration is optional; failures are ignored.
        }
        // Fixed 6.5-second effect; owner.stop() always runs before onFinished.
        delay(6500)
        owner.stop()
        onFinished()

    }
}

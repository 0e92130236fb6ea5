/*
 * Keeps the player, the vibrator and the saved music volume as state shared between
 * CleaningEffectTask and stop. stop undoes all three, and onCleared and stopCleaning both call it,
 * so it must be harmless to call twice.
 */
package app.cleaning

import android.app.Application
import android.content.Context
import android.media.AudioManager
import android.media.MediaPlayer
import android.os.Vibrator
import android.os.VibratorManager
import androidx.lifecycle.AndroidViewModel
import kotlinx.coroutines.coroutineScope

/** The speaker cleaner's sound and vibration: CleaningEffectTask starts both, stop() ends them. */
class CleaningEffect(application: Application) : AndroidViewModel(application) {
    val context: Context get() = getApplication()
    var mediaPlayer: MediaPlayer? = null
    var vibrator: Any? = null
    /**
     * -1 means there is nothing to restore; stop restores only values of 0 or more, then puts the
     * -1 back.
     */
    var savedVolume = -1

    /**
     * coroutineScope makes this call return only after the task's block and any work launched in
     * that scope have finished.
     */
    suspend fun startCleaning() = coroutineScope { CleaningEffectTask(this@CleaningEffect) {}(this) }

    fun stopCleaning() = stop()

    fun stop() {
        // stop() is called only on a player that is playing, but release always runs; the field is
        // cleared afterwards so a second stop skips the player.
        mediaPlayer?.run { if (isPlaying) stop(); release() }
        mediaPlayer = null
        (vibrator as? VibratorManager)?.defaultVibrator?.cancel()
        (vibrator as? Vibrator)?.cancel()
        vibrator = null
        if (savedVolume >= 0) (context.getSystemService(Context.AUDIO_SERVICE) as AudioManager).setStreamVolume(AudioManager.STREAM_MUSIC, savedVolume, 0)
        savedVolume = -1
    }

    override fun onCleared() = stop()
}

package app.cleaning

import android.media.MediaPlayer

/** Starts the cleaning sound once its player is prepared. */
class PreparedListener : MediaPlayer.OnPreparedListener {
    override fun onPrepared(mp: MediaPlayer) = mp.start()
}

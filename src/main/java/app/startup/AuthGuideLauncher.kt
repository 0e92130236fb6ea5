/*
 * Waits 300 ms on the caller's coroutine, then starts AuthPerGuideActivity from the given
 * activity.
 */
package app.startup

import android.content.Intent
import androidx.activity.ComponentActivity
import com.torvavel.atomicspacecleaner.ui.main.AuthPerGuideActivity
import kotlinx.coroutines.delay

/**
 * Launcher for authentication permission guide
 */
class AuthGuideLauncher(
    private val activity: ComponentActivity
) {
    suspend fun run() {
        // A suspending pause: cancelling the caller here means the guide never opens.
        delay(300L)
        val intent = Intent(activity, AuthPerGuideActivity::class.java)
        activity.startActivity(intent)
    }
}

/*
 * Runs two steps of the init screen in order as one suspending block. First, on Android 13 and
 * later without POST_NOTIFICATIONS, it registers a one-off result launcher and suspends until the
 * permission callback resumes it, starting the clean service only if granted; otherwise it starts
 * the service directly. Then it polls the shared ad slot up to 18 times, 700 ms apart, for a
 * recently loaded ad. Either way it ends in InitActivity.initAds.
 */
package app.startup

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import app.clean.util.startCleanService
import app.permissions.PermissionResultCallback
import app.ui.screens.ComposeHelpers
import com.torvavel.atomicspacecleaner.ui.main.InitActivity
import app.util2.ComposeHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import x.c_2
import java.util.UUID
import app.support.ImageCompressor

class NotificationPermissionInitializer(
    private val activity: InitActivity,
    private val scope: CoroutineScope,
    private val sampler: ImageCompressor
) : coroutines.SuspendBlock() {
    /**
     * Argument order differs from the primary constructor; completion is discarded.
     */
    constructor(completion: Any?, scope: CoroutineScope, activity: InitActivity, sampler: ImageCompressor) : this(activity, scope, sampler)

    override suspend fun body(scope: CoroutineScope) = run()

    suspend fun run() {
        // ── Step 1: Request notification permission ──
        val context = activity.applicationContext
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
            context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS)
            != PackageManager.PERMISSION_GRANTED
        ) {
            // Declared outside the suspend lambda so the finally block can unregister it whether
            // the request resumes, throws or is cancelled.
            var launcher: ActivityResultLauncher<String>? = null
            val granted = try { suspendCancellableCoroutine<Boolean> { cont ->
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    // A fresh random key gives each request its own registry entry, so repeated
                    // runs never reuse one.
                    val key = UUID.randomUUID().toString()
                    val contract = ActivityResultContracts.RequestPermission()

                    launcher = activity.activityResultRegistry
                        .register(key, contract, PermissionResultCallback(cont))
                    launcher?.launch(Manifest.permission.POST_NOTIFICATIONS)
                } else {
                    ComposeHelpers.resumeSafely(V6.f_2(cont), true)
                }
            } } finally { launcher?.unregister() }
            if (granted) {
                // A denied request leaves the service stopped.
                startCleanService(activity.applicationContext)
            }
        } else {
            startCleanService(activity.applicationContext)
        }

        // ── Step 2: Wait for a loaded, unexpired ad, then complete this init step ──
        val MAX_ATTEMPTS = 18
        for (attempt in 0 until MAX_ATTEMPTS) {
            val adIntegration = ComposeHelper.getDefaultInstance().adSlot
            // Example: an ad loaded 12,960,000 ms ago is older than the 12,600,000 ms limit and
            // counts the same as no ad.
            val noAdData = adIntegration.ad == null ||
                    System.currentTimeMillis() - adIntegration.loadedAt > 12_600_000L

            if (!noAdData) {
                // Fire-and-forget on the outer scope, then finish init right away
                scope.launch {
                    sampler.sample(1.0f, c_2.o(300, 6, null))
                }
                InitActivity.initAds(activity)
                // Returning here keeps the trailing initAds call from running a second time.
                return
            }

            delay(700L)
        }

        // Reached after 18 misses, roughly 12.6 s of delays.
        InitActivity.initAds(activity)
    }
}

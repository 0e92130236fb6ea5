package app.startup

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import app.counter.DialogActions

/**
 * Prompter that opens the Play Store listing of this app
 */
class RateAppPrompter(
    private val context: Context,
    private val reviewManager: DialogActions
) : coroutines.SuspendBlock() {
    constructor(completion: Any?, context: Context, reviewManager: DialogActions) : this(context, reviewManager)

    override suspend fun body(scope: kotlinx.coroutines.CoroutineScope) = run()

    /**
     * Open the store listing if the stored rating is at least 3
     */
    suspend fun run() {
        val lastReviewScore = reviewManager.readRating()
        if (lastReviewScore >= 3) {
            val packageName = context.packageName
            try {
                // An empty package name skips the launch silently.
                if (!TextUtils.isEmpty(packageName)) {
                    val uri = Uri.parse("market://details?id=$packageName")
                    val intent = Intent(Intent.ACTION_VIEW, uri)
                    if (!TextUtils.isEmpty(null)) {
                        intent.setPackage(null)
                    }
                    // Needed because the context may not be an Activity, and starting an activity
                    // from such a context requires a new task.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    context.startActivity(intent)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}

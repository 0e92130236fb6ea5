package app.clean.service

import android.content.Context
import support.PermissionChecker

/** Whether the cleaning service may run: its ongoing notification needs notification permission. */
object AutoCleanConfig {
    fun isEnabled(context: Context) = PermissionChecker.hasPermission(context)
}

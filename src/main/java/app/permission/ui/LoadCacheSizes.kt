/*
 * Fills in cacheSize for each app in the model's appList, changing the entries in place. On API 26
 * and later it reads the sizes from StorageStatsManager for the default storage volume and the
 * current user.
 */
package app.permission.ui

import android.app.usage.StorageStatsManager
import android.content.Context
import android.os.Build
import android.os.Build.VERSION_CODES.O
import android.os.Process
import android.os.storage.StorageManager.UUID_DEFAULT
import com.torvavel.atomicspacecleaner.ui.app.AppMangeViewModel

suspend fun LoadCacheSizes(
    model: AppMangeViewModel
) {
        val context: Context = model.getContext()
        val appList = model.appList
        // Below API 26 the loop never runs, so every cacheSize keeps whatever value it already
        // held.
        if (Build.VERSION.SDK_INT >= O) {

            val storageStatsManager =context.getSystemService(Context.STORAGE_STATS_SERVICE) as StorageStatsManager
            for (app in appList) {
                try {
                    val storageStats = storageStatsManager.queryStatsForPackage(
                        UUID_DEFAULT,
                        app.appPackage, Process.myUserHandle()
                    )
                    // cacheSize holds app and data bytes together, not cache alone; data already
                    // includes cache.
                    val sizeBytes = storageStats.appBytes + storageStats.dataBytes
                    app.cacheSize = sizeBytes
                } catch (ignored: Exception) {
                    // Any query failure, such as a package that is no longer installed or denied
                    // access, records 0 and the loop goes on to the remaining apps.
                    app.cacheSize = 0L
                }
            }
        }

}

/*
 * Builds the list of launcher apps used in the last 30 minutes, each with its label, package name
 * and icon bitmap. Usage stats and launcher activities are each queried once. The launcher entries
 * are then deduplicated by package and matched against the stats. A package is dropped if it has
 * no matching stats or if its details fail to load.
 */
package app.battery.ui

import android.app.Application
import android.app.usage.UsageStatsManager
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.graphics.Bitmap
import androidx.core.graphics.drawable.toBitmap
import com.torvavel.atomicspacecleaner.data.entity.RealTimeAppInfo

fun LoadRealTimeAppsTask(application: Application): List<RealTimeAppInfo> {
    val packageManager: PackageManager = application.getPackageManager()
    val usageStatsManager = application.getSystemService(Context.USAGE_STATS_SERVICE) as UsageStatsManager
    val currentTimeMillis = System.currentTimeMillis()
    // Interval 0 is INTERVAL_DAILY, whose buckets cover the whole day, so each is kept only when
    // last used within 30*60*1000 = 1,800,000 ms before now.
    val since = currentTimeMillis - 30 * 60 * 1000
    val queryUsageStats = usageStatsManager.queryUsageStats(0, since, currentTimeMillis).filter { it.lastTimeUsed >= since }
    val intent = Intent(Intent.ACTION_MAIN).apply {
        addCategory(Intent.CATEGORY_LAUNCHER)
    }
    val queryIntentActivities = packageManager.queryIntentActivities(intent, PackageManager.MATCH_ALL)
    // Icons are sized at 46 dp converted to pixels; at density 2.75 that is 126.5, truncated to
    // 126.
    val iconSize = (46f * application.getResources().displayMetrics.density).toInt()

    // distinctBy keeps the first activity of each package, so an app with several launcher
    // activities appears once.
    return queryIntentActivities.distinctBy { it.activityInfo.packageName }.mapNotNull { it ->
        val packageName: String = it.activityInfo.packageName
        val activeRecently: Boolean = queryUsageStats.any { stats -> stats.getPackageName() == packageName }
        if (!activeRecently) return@mapNotNull null
        try {
            val applicationInfo: ApplicationInfo = packageManager.getApplicationInfo(packageName, PackageManager.GET_META_DATA)
            val bitmap: Bitmap = applicationInfo.loadIcon(packageManager).toBitmap(iconSize, iconSize, null)
            RealTimeAppInfo(
                packageManager.getApplicationLabel(applicationInfo).toString(),
                packageName,
                bitmap,
                null
            )
        } catch (_: Exception) {
            // A failure for one package, such as NameNotFoundException when it has been
            // uninstalled meanwhile, drops only that entry.
            null
        }
    }
}

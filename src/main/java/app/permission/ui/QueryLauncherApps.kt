/*
 * Builds the list of apps for the manager screen. It takes every package with a launcher activity,
 * leaves out this app and system apps, and turns each one into a RealTimeAppInfo with a label,
 * package name and bitmap icon. When usage access is granted on API 26 or later, each entry also
 * gets a size from StorageStatsManager; otherwise its size stays as the constructor set it. The
 * function returns a new list and does not assign it to the model.
 */
package app.permission.ui

import android.app.usage.StorageStatsManager
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.os.Build
import android.os.Build.VERSION_CODES.O
import android.os.Process
import android.os.storage.StorageManager.UUID_DEFAULT
import app.permission.PermissionChecker
import com.torvavel.atomicspacecleaner.data.entity.RealTimeAppInfo
import com.torvavel.atomicspacecleaner.ui.app.AppMangeViewModel
import com.google.android.gms.internal.measurement.C1_2

suspend fun QueryLauncherApps(
    model: AppMangeViewModel
):  ArrayList<RealTimeAppInfo> {
        val thisPackageName = model.getContext().applicationContext.packageName

        val packageManager = model.getContext().applicationContext.packageManager

        // Query explicitly for all apps with a launcher icon
        val mainIntent = Intent("android.intent.action.MAIN")
        val category = "android.intent.category.LAUNCHER"
        mainIntent.addCategory(category)

        // MATCH_ALL asks the platform to skip its usual result filtering, so one package may come
        // back with several launcher activities.
        val matchFlags = PackageManager.MATCH_ALL
        val matches: ArrayList<RealTimeAppInfo> = ArrayList<RealTimeAppInfo>()
        val resources = model.getContext().applicationContext.resources

        // Icon edge of 50 dp in pixels: at density 2.0 this is 100, and at 2.75 it is 137 after
        // truncation.
        val defaultIconSize = (50f * resources.displayMetrics.density).toInt()
        val storageStatsManager: StorageStatsManager?
        val hasUsagePermission: Boolean =
            Build.VERSION.SDK_INT >= O && PermissionChecker.hasUsageAccess(model.getContext().applicationContext)
        // The manager is fetched only when usage access is granted, so the size query below runs
        // only in that case.
        if (hasUsagePermission) {
            storageStatsManager = model.getContext().applicationContext.getSystemService(Context.STORAGE_STATS_SERVICE) as StorageStatsManager
        } else {
            storageStatsManager = null
        }

        // distinctBy keeps the first resolve info for each package, so each app appears once and
        // its icon comes from that activity.
        for (resolveInfo in packageManager.queryIntentActivities(mainIntent, matchFlags).distinctBy { it.activityInfo.packageName }) {
            val name = resolveInfo.activityInfo.packageName
            if (name != thisPackageName) {
                // getApplicationInfo throws NameNotFoundException if the package disappeared after
                // the query, and nothing here catches it.
                val appInfo = packageManager.getApplicationInfo(name, 0)
                // Skip system apps
                if ((appInfo.flags and ApplicationInfo.FLAG_SYSTEM) != 0) {
                    continue
                }
                packageManager.getPackageInfo(
                    appInfo.packageName, PackageManager.GET_META_DATA
                )

                val label = packageManager.getApplicationLabel(appInfo).toString()

                val icon = resolveInfo.loadIcon(packageManager)
                val bitmap = C1_2.y(defaultIconSize, icon)
                val realTimeAppInfo =
                    RealTimeAppInfo(
                        label, appInfo.packageName, bitmap, null
                    )
                // The stored size sums app and data bytes; data already includes cache. A query exception is not caught
                // here, unlike in LoadCacheSizes.
                if (hasUsagePermission && storageStatsManager != null) {
                    val storageStats = storageStatsManager.queryStatsForPackage(
                        UUID_DEFAULT,
                        realTimeAppInfo.appPackage, Process.myUserHandle()
                    )
                    val sizeBytes = storageStats.appBytes + storageStats.dataBytes
                    realTimeAppInfo.cacheSize = sizeBytes
                }
                matches.add(realTimeAppInfo)


            }
        }


    return matches


}

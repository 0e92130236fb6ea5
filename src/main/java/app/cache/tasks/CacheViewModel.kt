/*
 * Scans for reclaimable space and keeps the results as four groups: caches of installed launchable
 * apps, then APK, temporary and log files found on external storage. startScan drives the work: it
 * fetches app caches, walks the storage tree through collectCacheFiles and scanDirectory, sorts
 * the files into groups by type, then publishes totals and the new group list. collectCacheFiles
 * and scanDirectory share lastScanTime, which must be set just before a walk because scanDirectory
 * measures its time limit from it.
 */
package app.cache.tasks

import app.permissions.PermissionChecker
import T.b_2
import T.d0_2
import T.f0_2
import T6.j_2
import V6.G_2
import app.core.MipmapIds
import app.core.ResourceIds
import app.ui.screens.SystemHelper
import android.app.Application
import android.app.usage.StorageStatsManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Environment
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.torvavel.atomicspacecleaner.data.entity.CacheFile
import com.torvavel.atomicspacecleaner.data.entity.CacheGroup
import com.torvavel.atomicspacecleaner.data.entity.StorageInfo
import com.google.android.gms.internal.measurement.C1_2
import com.google.android.gms.internal.measurement.w1_2
import d0.q_2
import java.io.File
import kotlin.math.roundToInt
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CacheViewModel(application: Application) : AndroidViewModel(application) {
    /**
     * Seeded with four empty groups in the order startScan rebuilds them, so the list has entries
     * before the first scan ends; these labels stay literal English until a scan replaces them
     * with resource strings.
     */
    val groups: q_2<CacheGroup> = q_2<CacheGroup>().apply {
        addAll(
            arrayOf(
                CacheGroup("Junk Files", MipmapIds.cache_apk, emptyList(), 0L),
                CacheGroup("Apk Files", MipmapIds.cache_apk, emptyList(), 0L),
                CacheGroup("Temporary Files", MipmapIds.cache_temp, emptyList(), 0L),
                CacheGroup("Log Files", MipmapIds.cache_log, emptyList(), 0L)
            ).toList()
        )
    }
    val totalBytes: d0_2 = d0_2(0L)
    val hasPermission: f0_2<Boolean> = b_2.r(true)
    val freeBytes: d0_2 = d0_2(0L)
    /**
     * These aliases point at the same objects as groups, hasPermission and freeBytes, so a write
     * through either name is seen through both.
     */
    @JvmField val cacheGroups = groups
    @JvmField val permissionGranted = hasPermission
    @JvmField val checkedSize = freeBytes
    /**
     * Matched against whole directory names and, with a dot before it, against each file's
     * extension, so entries keep their leading dot.
     */
    val junkSuffixes: Array<String> = arrayOf(".temp", ".bak", ".swp", ".thumbnails")
    /**
     * Compared without a leading dot, unlike junkSuffixes.
     */
    val apkExtensions: Array<String> = arrayOf("apk", "xapk")
    /**
     * Null until the coroutine in startScan has run.
     */
    var storageInfo: StorageInfo? = null
    /**
     * Start of the current walk's 6-second budget; 0 until collectCacheFiles first runs.
     */
    var lastScanTime: Long = 0

    /**
     * The permission flag is updated before the coroutine starts, but the scan runs even when it
     * is false; collectCacheFiles and getInstalledAppCaches make their own permission checks.
     */
    fun startScan() {
        hasPermission.value = PermissionChecker.hasStoragePermission(getApplication<Application>().applicationContext)
        viewModelScope.launch {
            storageInfo = w1_2.D(getApplication())
            val context = getApplication<Application>().applicationContext
            val result = mutableListOf<CacheGroup>()

            val installedCaches = getInstalledAppCaches(context)
            result.add(
                CacheGroup(
                    context.getString(ResourceIds.junk_files),
                    MipmapIds.cache_apk,
                    installedCaches,
                    installedCaches.sumOf { it.size }
                )
            )
            val apkGroup = CacheGroup(context.getString(ResourceIds.apk_files), MipmapIds.cache_apk, emptyList(), 0L)
            result.add(apkGroup)
            val tempGroup = CacheGroup(context.getString(ResourceIds.temporary_files), MipmapIds.cache_temp, emptyList(), 0L)
            result.add(tempGroup)
            val logGroup = CacheGroup(context.getString(ResourceIds.log_files), MipmapIds.cache_log, emptyList(), 0L)
            result.add(logGroup)
            // The walk is awaited here, so grouping only sees a finished (or time-limited) result.
            val collectCacheFiles = withContext(G_2.b) { collectCacheFiles(context) }
            // type 1 = apk, 2 = temporary, 3 = log (see scanDirectory)
            collectCacheFiles.groupBy { it.type }.forEach { type, files ->
                when (type) {
                    // Any other type value is ignored, and a group with no matching files keeps
                    // its empty list.
                    1 -> apkGroup.cacheFiles = files
                    2 -> tempGroup.cacheFiles = files
                    3 -> logGroup.cacheFiles = files
                }
            }

            // Size is recomputed from the files and every file is counted as checked; e.g. APK
            // files of 10 MB and 5 MB give size 15 MB and checkedCount 2.
            result.forEach { it.size = it.cacheFiles.sumOf { file -> file.size }; it.checkedCount = it.cacheFiles.size }
            val total = result.sumOf { it.size }
            totalBytes.h(total)
            freeBytes.h(totalBytes.g())
            // Contents are replaced rather than the list object, so anything holding groups or
            // cacheGroups sees the new entries.
            groups.clear()
            groups.addAll(result)
        }
    }

    /**
     * Returns one entry per launchable package other than this app whose cache size is above zero,
     * with false and type 0 where file entries use true and types 1 to 3.
     */
    suspend fun getInstalledAppCaches(context: Context): List<CacheFile> {
        val myPkg = getApplication<Application>().packageName
        return withContext(G_2.b) {
            val intent = Intent(Intent.ACTION_MAIN).apply {
                addCategory(Intent.CATEGORY_LAUNCHER)
            }
            // Yields one entry per launcher activity, so entries are reduced to one per package
            // before mapping.
            context.packageManager.queryIntentActivities(intent, PackageManager.MATCH_ALL)
                .distinctBy { it.activityInfo.packageName }
                .mapNotNull {
                    val appInfo = context.packageManager.getApplicationInfo(it.activityInfo.packageName, 0)
                    if (appInfo.packageName != myPkg) {
                        val packageInfo =
                            context.packageManager.getPackageInfo(it.activityInfo.packageName, PackageManager.GET_PERMISSIONS)
                        // Below Android 11 the package's Android/data/<package>/cache directory is
                        // summed file by file; from Android 11 the storage stats service is asked
                        // only when storage permission is held, otherwise the size is 0.
                        val cacheSize: Long = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
                            val cacheDirPath =
                                Environment.getExternalStorageDirectory().path + File.separator + "Android" + File.separator +
                                        "data" + File.separator + appInfo.packageName + File.separator + "cache"
                            val cacheDir = File(cacheDirPath)
                            if (cacheDir.exists()) cacheDir.walkTopDown().filter { f -> f.isFile }.sumOf { f -> f.length() } else 0L
                        } else if (PermissionChecker.hasStoragePermission(context)) {
                            val storageStatsManager = context.getSystemService(Context.STORAGE_STATS_SERVICE) as StorageStatsManager
                            val storageStats = SystemHelper.queryStatsForPackage(
                                storageStatsManager,
                                packageInfo.packageName,
                                android.os.Process.myUserHandle()
                            )
                            // Android 12 and later report external cache bytes; Android 11 reports
                            // cacheBytes.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) storageStats.externalCacheBytes else storageStats.cacheBytes
                        } else 0L
                        // A zero size drops the package through mapNotNull, so its icon is never
                        // loaded.
                        if (cacheSize > 0) {
                            val drawable: Drawable = it.loadIcon(context.packageManager)
                            // icon scaled to 46dp
                            val bitmap: Bitmap =
                                C1_2.y(
                                    context.resources.displayMetrics.density.times(46).roundToInt(),
                                    drawable
                                )
                            CacheFile(
                                packageInfo.packageName,
                                context.packageManager.getApplicationLabel(appInfo).toString(),
                                cacheSize,
                                bitmap,
                                false,
                                0
                            )
                        } else null
                    } else {
                        null
                    }
                }
        }
    }

    /**
     * Runs both scans again and adds them, e.g. 30 MB of app caches plus 12 MB of files gives 42
     * MB; groups and totals are left unchanged, though lastScanTime is reset by the walk.
     */
    suspend fun getTotalCacheSize(): Long {
        val context = getApplication<Application>()
        return getInstalledAppCaches(context).sumOf { it.size } + collectCacheFiles(context)
            .sumOf { it.size }
    }

    /**
     * Entries are added to result as the walk goes, so an exception caught below returns what was
     * gathered up to that point.
     */
    fun collectCacheFiles(context: Context): ArrayList<CacheFile> {
        val result = arrayListOf<CacheFile>()
        try {
            // && binds tighter than ||, so this reads as (Android 11+ and all-files access) or
            // READ_EXTERNAL_STORAGE granted.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && Environment.isExternalStorageManager() || context.checkSelfPermission(
                    android.Manifest.permission.READ_EXTERNAL_STORAGE
                ) == PackageManager.PERMISSION_GRANTED
            ) {
                val rootDir = File(Environment.getExternalStorageDirectory().path)
                // Reset before every walk so each one gets its own 6 seconds.
                lastScanTime = System.currentTimeMillis()
                scanDirectory(result, rootDir)
            }
        } catch (t: Throwable) {
            t.printStackTrace()
        }
        return result
    }

    // Walks the directory tree, giving up once the scan has run for more than 6 seconds.
    fun scanDirectory(result: ArrayList<CacheFile>, dir: File) {
        // With lastScanTime at 0 or more than 6 seconds old the call returns at once, since the
        // elapsed value is far above 6000.
        if (System.currentTimeMillis() - lastScanTime <= 6000) {
            dir.listFiles()?.forEach { node ->
                if (System.currentTimeMillis() - lastScanTime <= 6000) {
                    val name = node.name
                    if (node.isDirectory) {
                        // Log folders are not recursed: each direct child, directory or not,
                        // becomes a type 3 entry named after the folder.
                        if (j_2.G(name, "log") || j_2.G(name, "logs")) node.listFiles()
                            ?.forEach { child -> result.add(CacheFile(child.path, node.name, child.length(), null, true, 3)) }
                        else if (name in junkSuffixes) node.listFiles()
                            ?.forEach { child -> result.add(CacheFile(child.path, node.name, child.length(), null, true, 2)) }
                        else scanDirectory(result, node)
                    } else {
                        val extension = j_2.T(name, "")
                        // A file whose extension is "bak" matches ".bak" and becomes type 2; "apk"
                        // or "xapk" makes type 1; the junk check comes first and other files are
                        // skipped.
                        if ("." + extension in junkSuffixes) result.add(
                            CacheFile(node.path, node.name, node.length(), null, true, 2)
                        )
                        else if (extension in apkExtensions) result.add(
                            CacheFile(node.path, node.name, node.length(), null, true, 1)
                        )
                    }
                }
            }
        }
    }
}

/*
 * Holds the app list for an app management screen as Compose state. loadApps fills a plain backing
 * list from a launcher query on the IO dispatcher, and toggleSortOrder sorts that list and copies
 * it into the observable apps list. A package broadcast receiver drops uninstalled apps from both
 * lists and, on install, rechecks permission and rebuilds the list.
 */
package com.torvavel.atomicspacecleaner.ui.app

import android.app.Application
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import T.d0_2
import com.torvavel.atomicspacecleaner.data.entity.StorageInfo
import app.permission.ui.InitAppList
import app.permission.ui.QueryLauncherApps
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import sorting.SortComparator
import permission.PermissionChecker

class AppMangeViewModel(application: Application) : AndroidViewModel(application) {

    @JvmField val pendingApp = mutableStateOf<StorageInfo?>(null)
    @JvmField val apps = mutableStateListOf<AppWidget>()
    /**
     * Backing list that loading and sorting work on; the UI only sees its changes once they are
     * copied into apps.
     */
    val appList = arrayListOf<AppWidget>()
    @JvmField val sortOrder = mutableIntStateOf(0)
    /**
     * Same list object as apps, not a copy.
     */
    @JvmField val visibleApps = apps
    @JvmField val checkedCount = mutableIntStateOf(0)
    @JvmField val permissionGranted = mutableStateOf(false)
    /** The total size of the listed apps: 0 while their sizes are unknown, which hides the sort toggle. */
    @JvmField val selectedSize: d0_2 = object : d0_2(0L) {
        // Writes are ignored and every read sums apps afresh, counting a null size as 0: sizes
        // 100, null and 50 read as 150.
        override var longValue: Long
            get() = apps.sumOf { it.cacheSize ?: 0L }
            set(_) {}
    }
    val removedCount = mutableIntStateOf(0)
    var sortAscending: Boolean = false
    val loading = mutableStateOf(true)
    var appListener: AppListener? = null

    fun getContext(): Context = getApplication()

    fun applySort() = toggleSortOrder()

    suspend fun loadApps() {
        // Replaces appList only; apps keeps its old contents until toggleSortOrder copies the new
        // list over.
        val installNativeApps = withContext(Dispatchers.IO) { QueryLauncherApps(this@AppMangeViewModel) }
        appList.clear()
        appList.addAll(installNativeApps)
    }

    fun toggleSortOrder() {
        // Flips between -1 and 1; from the initial 0 the first call goes to -1 and sorts with
        // comparator 3.
        when (sortOrder.intValue) {
            -1 -> {
                sortOrder.intValue = 1
                // Lists of zero or one entry are left unsorted.
                if (appList.size > 1) {
                    appList.sortWith(SortComparator(2))
                }
            }

            else -> {
                sortOrder.intValue = -1
                if (appList.size > 1) {
                    appList.sortWith(SortComparator(3))
                }
            }
        }
        apps.clear()
        apps.addAll(appList)
    }

    override fun onCleared() {
        appListener?.let { getApplication<Application>().unregisterReceiver(it) }
    }

    inner class AppListener : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            if (intent == null) return
            // For package: URIs this part is the package name, matched against pack below.
            val dataString = intent.data?.encodedSchemeSpecificPart
            if (intent.action == Intent.ACTION_PACKAGE_REMOVED) {
                if (dataString == null) return
                // Removed from both lists so a later copy from appList does not bring the app
                // back.
                appList.removeIf {
                    it.pack == dataString
                }
                apps.removeIf {
                    it.pack == dataString
                }
                --removedCount.intValue
                return
            }
            if (intent.action == Intent.ACTION_PACKAGE_ADDED) {
                // loading takes the permission result before the list is rebuilt.
                loading.value = PermissionChecker.isGranted(getApplication<Application>())
                viewModelScope.launch { InitAppList(this@AppMangeViewModel) }
            }
        }
    }
}

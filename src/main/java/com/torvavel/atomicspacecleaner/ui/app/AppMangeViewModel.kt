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
import app.permission.ui.InitAppList
import app.permission.ui.QueryLauncherApps
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import sorting.SortComparator
import permission.PermissionChecker

class AppMangeViewModel(application: Application) : AndroidViewModel(application) {

    val pendingApp = mutableStateOf<AppWidget?>(null)
    val apps = mutableStateListOf<AppWidget>()
    val appList = arrayListOf<AppWidget>()
    val sortOrder = mutableIntStateOf(0)
    val removedCount = mutableIntStateOf(0)
    var sortAscending: Boolean = false
    val loading = mutableStateOf(true)
    var appListener: AppListener? = null

    suspend fun loadApps() {
        // appList is replaced only after the IO query returns. The observable apps list is not
        // refreshed here.
        val installNativeApps = withContext(Dispatchers.IO) { QueryLauncherApps(this@AppMangeViewModel) }
        appList.clear()
        appList.addAll(installNativeApps)
    }

    /**
     * sortOrder starts at 0, so the first call sets -1 with comparator 3. Later calls alternate
     * between 1 and -1. apps is always rebuilt from appList.
     */
    fun toggleSortOrder() {
        when (sortOrder.intValue) {
            -1 -> {
                sortOrder.intValue = 1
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
            // For a "package:" URI this is the package name.
            val dataString = intent.data?.encodedSchemeSpecificPart
            if (intent.action == Intent.ACTION_PACKAGE_REMOVED) {
                if (dataString == null) return
                appList.removeIf {
                    it.pack == dataString
                }
                apps.removeIf {
                    it.pack == dataString
                }
                // Decremented once per removal broadcast, so the count goes negative.
                --removedCount.intValue
                return
            }
            if (intent.action == Intent.ACTION_PACKAGE_ADDED) {
                // An install reloads the list only if permission is granted, setting loading from
                // that check.
                loading.value = PermissionChecker.isGranted(getApplication<Application>())
                viewModelScope.launch { InitAppList(this@AppMangeViewModel) }
            }
        }
    }
}

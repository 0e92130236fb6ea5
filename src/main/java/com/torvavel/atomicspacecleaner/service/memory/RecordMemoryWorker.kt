/*
 * Samples device memory through ActivityManager and appends the used fraction, as a two-decimal
 * string, to the memory chart settings.
 */
package com.torvavel.atomicspacecleaner.service.memory

import android.app.ActivityManager
import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import com.torvavel.atomicspacecleaner.data.entity.MemoryInfo
import app.memory.MemoryChartSettings

class RecordMemoryWorker(
    context: Context,
    workerParameters: WorkerParameters
) : CoroutineWorker(context, workerParameters) {

    /**
     * Both outcomes map to Result.success(), so an exception never makes WorkManager retry or fail
     * this work.
     */
    override suspend fun doWork(): Result = runCatching {
        val manager = applicationContext.getSystemService(
            Context.ACTIVITY_SERVICE
        ) as ActivityManager
        val mi = ActivityManager.MemoryInfo()
        manager.getMemoryInfo(mi)
        val memoryInfo = MemoryInfo(mi.totalMem, mi.availMem)
        // Used share of total memory: 8 GB total with 2 GB available gives 6/8 = 0.75.
        val percent = (memoryInfo.allMemory - memoryInfo.freeMemory).toFloat() / memoryInfo.allMemory
        // Locale.US keeps a dot as the decimal separator, giving "0.75" whatever the device
        // locale.
        val formattedPercent = String.format(java.util.Locale.US, "%.2f", percent)
        MemoryChartSettings.appendMemoryChart(formattedPercent)
    }.fold(
        onSuccess = { Result.success() },
        onFailure = { Result.success() }
    )
}

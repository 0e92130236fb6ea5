/*
 * Keeps the memory figures in Compose state, read once at construction and again by refresh. It
 * also holds chart samples, which each refresh replaces.
 */
package memory

import android.app.ActivityManager
import android.app.Application
import android.content.Context
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import app.memory.MemoryChartSettings
import com.torvavel.atomicspacecleaner.data.entity.MemoryInfo

/** The memory screen's model: the device's total and available memory, and the recorded usage samples. */
open class MemoryViewModel(application: Application) : AndroidViewModel(application) {
    private val memoryInfo = mutableStateOf(readMemoryInfo())
    val chartData = d0.q_2<Float>()

    fun getMemoryInfo(): MemoryInfo = memoryInfo.value

    private fun readMemoryInfo(): MemoryInfo {
        val mi = ActivityManager.MemoryInfo()
        (getApplication<Application>().getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager).getMemoryInfo(mi)
        // totalMem and availMem are byte counts from ActivityManager.
        return MemoryInfo(mi.totalMem, mi.availMem)
    }

    suspend fun refresh() {
        // The opMem flag is set before anything is read.
        MemoryChartSettings.setBoolean("opMem", true)
        memoryInfo.value = readMemoryInfo()
        // Entries that cannot be parsed are dropped, so ["12.5", "x", "40"] gives 12.5 and 40.
        val samples = MemoryChartSettings.loadMemoryChart().mapNotNull { it.toFloatOrNull() }
        // Clearing first means chartData holds only the latest samples, and an empty load leaves
        // it empty.
        chartData.clear()
        chartData.addAll(samples)
    }
}

package app.stats

import app.core.DateFormats
import app.memory.MemoryChartSettings
import java.util.Calendar

/**
 * If the stored "opDate" is today, counts how many of the four op flags are set and reports
 * that count (0-4). Otherwise stores today's date, clears the four flags and reports 0.
 */
suspend fun opCounterJob(counterStore: StatsStore) {
    val today = DateFormats.dateFormat.format(Calendar.getInstance().time)
    val saved = MemoryChartSettings.readStringOr("opDate", null)

    // Formatted strings are compared, so the day changes with the dateFormat pattern and the
    // default time zone; a null saved date never matches.
    if (today == saved) {
        // Each set flag adds one, so the count stays within 0-4.
        var ops = 0
        if (MemoryChartSettings.readBooleanOr("opDup", false)) ops++
        if (MemoryChartSettings.readBooleanOr("opMem", false)) ops++
        if (MemoryChartSettings.readBooleanOr("opLfc", false)) ops++
        if (MemoryChartSettings.readBooleanOr("opJc", false)) ops++
        counterStore.counter.report(ops)
    } else {
        // After a date change, stale flags are cleared, so a second run today reports 0.
        MemoryChartSettings.setString("opDate", today)
        MemoryChartSettings.setBoolean("opDup", false)
        MemoryChartSettings.setBoolean("opMem", false)
        MemoryChartSettings.setBoolean("opLfc", false)
        MemoryChartSettings.setBoolean("opJc", false)
        counterStore.counter.report(0) // Brand-new day — no ops yet.
    }
}

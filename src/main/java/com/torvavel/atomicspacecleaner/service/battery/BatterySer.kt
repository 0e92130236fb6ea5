package com.torvavel.atomicspacecleaner.service.battery

import android.content.Context
import app.clean.util.LocaleProvider
import app.memory.MemoryChartSettings
import com.torvavel.atomicspacecleaner.data.entity.BatteryInfo
import stats.RateUpdateJob

/** The battery's design capacity in mAh, the time left at the last recorded drain rate, and the receiver that hands each change to [listener]. Its callers know it as LocaleProvider. */
abstract class BatterySer(@JvmField val context: Context) {
    @JvmField val receiver = `BatterySer$batteryBroadcastReceiver$1`(this as LocaleProvider)
    @JvmField var listener: ((BatteryInfo) -> Unit)? = null

    val capacity: Int
        get() = runCatching {
            val profile = Class.forName("com.android.internal.os.PowerProfile").getConstructor(Context::class.java).newInstance(context)
            (profile.javaClass.getMethod("getBatteryCapacity").invoke(profile) as Double).toInt()
        }.getOrDefault(0)

    /** [remain] mAh at the drain rate (mAh an hour) that the battery receiver stored; empty before one is known. */
    suspend fun formatRemain(remain: Float): String {
        val rate = MemoryChartSettings.readFloatOrZero(RateUpdateJob.KEY)
        if (rate <= 0f) return ""
        val minutes = (remain / rate * 60).toInt()
        return "${minutes / 60}h ${minutes % 60}min"
    }
}

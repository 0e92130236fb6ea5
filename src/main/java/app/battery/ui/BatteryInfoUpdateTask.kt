/*
 * Turns a BatteryInfo's remaining value into display text and publishes the updated object through
 * the view model's pendingState.
 */
package app.battery.ui

import com.torvavel.atomicspacecleaner.data.entity.BatteryInfo

suspend fun BatteryInfoUpdateTask(info: BatteryInfo, viewModel: BatteryViewModel) {
    // The product is what formatRemain formats; for example, remainP 0.5 and totalCapacity 4000
    // give 2000.
    val remainP = info.remainP * info.totalCapacity
    info.remainTime = viewModel.batteryMonitor.formatRemain(remainP)
    viewModel.pendingState.value = info
}

class BatteryInfoUpdateTask(info: BatteryInfo, viewModel: BatteryViewModel, completion: Any?) : coroutines.SuspendBlock({ BatteryInfoUpdateTask(info, viewModel) })

package battery

import android.app.Application
import android.content.Context
import androidx.compose.foundation.lazy.LazyListScope
import app.ads.ComposeDispatcher
import app.battery.ui.BatteryReportTask
import app.battery.ui.BatteryViewModel
import app.counter.DialogActions

/** The battery screen's view model as its result screen names it. */
abstract class BatteryDetectionViewModel(application: Application) : androidx.lifecycle.a_2(application) {
    suspend fun checkUsageAccess(context: Context, dialog: DialogActions) = BatteryReportTask(context, this as BatteryViewModel, dialog)
}

/** The battery card, then one row per recently active app. */
fun LazyListScope.batteryDetectionItems(viewModel: BatteryDetectionViewModel, context: Context) {
    ComposeDispatcher(2, viewModel, context).invoke(this)
}

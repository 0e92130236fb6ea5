package largefile

import app.bigfile.LargeFileViewModel
import app.bigfile.ReportCallback

/** ReportCallback under the name that UiHelpers uses; the kinds are the same. */
class LargeFileRestarter(viewModel: LargeFileViewModel, action: Function0<*>, changed: Int, kind: Int) :
    ReportCallback(viewModel, function.Action { action() }, changed, kind)

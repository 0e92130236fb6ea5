package largefile

import android.content.Context
import app.bigfile.BigFileListPageTask
import app.bigfile.LargeFileViewModel
import app.counter.DialogActions

/** BigFileListPageTask as the launched effect that UiHelpers remembers. */
class PermissionCheckEffect(context: Context, dialogActions: DialogActions, viewModel: LargeFileViewModel, completion: Any?) :
    coroutines.SuspendBlock({ BigFileListPageTask(context, dialogActions, viewModel)(it) })

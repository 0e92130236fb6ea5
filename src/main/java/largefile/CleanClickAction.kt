package largefile

import app.bigfile.LaunchAction
import app.counter.DialogActions
import kotlinx.coroutines.CoroutineScope

/** LaunchAction under the name that UiHelpers uses; the kinds are the same. */
class CleanClickAction(scope: CoroutineScope, dialogActions: DialogActions, action: Function0<*>, kind: Int) :
    LaunchAction(scope, dialogActions, function.Action { action() }, kind)

package dialog

import androidx.compose.runtime.currentComposer
import app.counter.DialogActions
import app.counter.DialogScreens

/** Body of the confirm-delete dialog that [state] answers. */
fun DialogContent(state: DialogActions) {
    DialogScreens(state, 0).f(currentComposer, 0)
}

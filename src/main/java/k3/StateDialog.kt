package k3

import app.counter.DialogActions
import app.counter.DialogCallback
import app.counter.DialogScreens

/** A dialog's state under its R8 name: the app's DialogActions, shown while [b] is true. */
class e_2 {
    @JvmField val actions = DialogActions()
    fun b() = actions.isVisible()
}

/** A dialog button of [state] (DialogCallback's codes). */
class f_2(state: e_2, code: Int) : DialogCallback(state.actions, code)

/** The dialog body of [state] (DialogScreens' kinds). */
class h(state: e_2, kind: Int) : K6.e_2 by DialogScreens(state.actions, kind)

package app.counter

/** A dialog button: 2 (confirm) and 6 (try now) answer yes; 1 (cancel), 3 (dismiss), 4 and 7 (close) answer no. */
open class DialogCallback(private val actions: DialogActions, private val code: Int) : functions.Action {
    override fun invoke(): Any? {
        actions.answer(if (code == 2 || code == 6) DialogActions.YES else DialogActions.NO)
        return Unit
    }
}

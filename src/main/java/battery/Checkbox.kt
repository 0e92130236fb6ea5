package battery

/** Tap on a round checkbox: hands the opposite of [checked] to [onCheckChanged]. */
class CheckChangeAction(private val onCheckChanged: functions.Callback, private val checked: Boolean, kind: Int) : functions.Action {
    override fun invoke(): Any? = onCheckChanged.invoke(!checked)
}

/** Restart block of ComposeHelper.RoundCheckbox. */
class RoundCheckboxUpdate(modifier: Any?, checked: Boolean, onCheckChanged: Any?, changed: Int) :
    runtime.RestartBlock(modifier, checked, onCheckChanged, changed)

package app.counter

/** The dialog's dismiss (back or outside tap), under the name ScanStateContent uses. */
class DialogActionRef(actions: DialogActions, code: Int) : DialogCallback(actions, code)

package host

/** Restart block of UiHelpers.DialogContentLayout. */
class HostRestarter(changed: Int, kind: Int, modifier: Any?, content: Any?) : runtime.RestartBlock(changed, kind, modifier, content)

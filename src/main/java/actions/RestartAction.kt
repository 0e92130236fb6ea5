package actions

/** Restart block of ScanUtils.screenshotCleanupCard. */
class RestartAction(changed: Int, kind: Int, onComplete: Any?) : runtime.RestartBlock(changed, kind, onComplete)

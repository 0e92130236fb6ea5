package text

/** Restart block of ScanUtils.showCompressionResult. */
class IndexedAction(changed: Int, kind: Int, state: Any?) : runtime.RestartBlock(changed, kind, state)

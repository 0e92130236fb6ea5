package permissions

/** Restart block of ComposeHelper.AppInfoRow. */
class AppRowRestart(appInfo: Any?, index: Int, count: Int, onClick: Any?, changed: Int) :
    runtime.RestartBlock(appInfo, index, count, onClick, changed)

object TabRowParts {
    /** The permission tabs' divider: none. */
    @JvmField val divider = lambdas.ComposableLambda(0, { _: Any?, _: Any? -> }, false)
}

package compress

import app.compress.CircleProgressDrawer

/** CircleProgressDrawer (the saved-share ring) under the name the compression report uses. */
class PieChartDrawer(kind: Int, progress: Float) : functions.Func1 {
    private val drawer = CircleProgressDrawer(kind, progress)
    override fun invoke(scope: Any?): Any? = drawer.invoke(scope)
}

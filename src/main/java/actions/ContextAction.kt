package actions

import android.content.Context
import app.permission.ui.NavigationLambda

/** NavigationLambda (leave, then finish) under the name the compression report uses. */
class ContextAction(context: Context, kind: Int) : functions.Func0 {
    private val action = NavigationLambda(context, kind)
    override fun invoke(): Any? = action.invoke()
}

package e3

import android.content.Context
import app.permission.ui.NavigationLambda

/** NavigationLambda (leave, then finish) under its R8 name. */
class a_2(context: Context, kind: Int) : K6.a_2 {
    private val action = NavigationLambda(context, kind)
    override fun c(): Any? = action.invoke()
}

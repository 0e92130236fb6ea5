package lambdas

import network.service.ServiceProvider

/** ServiceProvider's kind-chosen actions under the name the screenshot scan uses. */
class IndexedLambda(kind: Int) : functions.Func0 {
    private val action = ServiceProvider(kind)
    override fun invoke(): Any? = action.invoke()
}

package actions

import network.service.ServiceProvider

/** ServiceProvider's kind-chosen actions under the name ComposeHelper uses. */
class IndexedAction(kind: Int) : functions.Func0 {
    private val action = ServiceProvider(kind)
    override fun invoke(): Any? = action.invoke()
}

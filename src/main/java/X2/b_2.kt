package X2

import network.service.ServiceProvider

/** ServiceProvider's kind-chosen actions under their R8 name (kind 2 does nothing). */
class b_2(kind: Int) : K6.a_2 {
    private val action = ServiceProvider(kind)
    override fun c(): Any? = action.invoke()
}

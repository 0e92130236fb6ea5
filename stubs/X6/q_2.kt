// Stand-in for kotlinx ProducerScope/SendChannel types under R8 names (f0 = invokeOnClose).
package X6

interface r_2

interface q_2 { fun f0(handler: (Throwable?) -> Unit) }

// Stand-in for a buffered kotlinx.coroutines channel, with trySend callable from Java.
package channels

import kotlinx.coroutines.channels.Channel

class EventChannel private constructor(private val channel: Channel<Any?>) : BufferedQueue(channel) {
    constructor() : this(Channel(Channel.BUFFERED))

    @JvmName("trySend")
    fun trySendFromJava(element: Any?): Any = channel.trySend(element)
}

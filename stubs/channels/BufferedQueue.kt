// Stand-in for kotlinx.coroutines.channels.BufferedChannel; delegates to a channel from the real Channel() factory.
package channels

import kotlinx.coroutines.channels.Channel

open class BufferedQueue(channel: Channel<Any?>) : Channel<Any?> by channel {
    constructor(capacity: Int) : this(Channel(capacity))

    companion object {
        @JvmField
        val sentinel: Any = Channel.Factory
    }
}

// Stand-in for the R8-merged lambda { channel.tryReceive().getOrNull() } under an invented name.
package app.functions

import kotlinx.coroutines.channels.Channel

class ChannelPoller(private val channel: Channel<*>, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = channel.tryReceive().getOrNull()
}

// Stand-in for kotlinx.coroutines.channels.Channel.Factory.
package channels;

public final class ChannelFactory {
    public static final kotlinx.coroutines.channels.Channel.Factory instance = kotlinx.coroutines.channels.Channel.Factory;
}

/*
 * AutoCloseable whose close offers Unit to a rendezvous channel (capacity 0, suspending on
 * overflow), so the signal is delivered only if a receiver is already waiting.
 */
package unnamed;

public final class ChannelCloser implements AutoCloseable {
    public final kotlinx.coroutines.channels.Channel channel;

    public ChannelCloser() {
        this.channel = kotlinx.coroutines.channels.ChannelKt.Channel(0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
    }

    @Override
    public final void close() {
        this.channel.offer(kotlin.Unit.INSTANCE);
    }
}

package unnamed;

public final class ChannelCloser implements Request {
    public final CallbackHandler channel;

    public ChannelCloser() {
        this.channel = ChannelFactory.create(0, 7, null);
    }

    /**
     * Sends a single unit value on the channel instead of closing the channel itself.
     */
    @Override
    public final void close() {
        this.channel.send(UnitValue.INSTANCE);
    }
}

package unnamed;

/** Stand-in for a value a ChannelNotifier recorded, with the subscription it came through. */
public final class ChannelEvent {
    public final Object value;
    public final Subscription subscription;

    public ChannelEvent(Object value, Subscription subscription) {
        this.value = value;
        this.subscription = subscription;
    }
}

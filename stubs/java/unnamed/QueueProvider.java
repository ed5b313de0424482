package unnamed;

/** Stand-in for the provider of the current record whose queue takes listeners. */
public final class QueueProvider {
    public DeviceRecord current;

    public DeviceRecord current() {
        return current;
    }
}

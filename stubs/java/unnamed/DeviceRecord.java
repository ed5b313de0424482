package unnamed;

/** Stand-in for a record that takes requests on its own queue or, without one, through a provider. */
public final class DeviceRecord {
    public EventQueue queue;
    public QueueProvider provider;
}

package unnamed;

/**
 * What the Bluetooth HID session may use (ThreadBoundSession.permissions): the Bluetooth feature,
 * the runtime permission (cleared when a backend call is refused with a SecurityException), and
 * whether the grant persists.
 */
public final class PermissionSet {
    public final boolean granted;
    public final boolean permitted;
    public final boolean persistent;

    public PermissionSet(boolean granted, boolean permitted, boolean persistent) {
        this.granted = granted;
        this.permitted = permitted;
        this.persistent = persistent;
    }
}

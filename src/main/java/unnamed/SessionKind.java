package unnamed;

/** Why the Bluetooth HID session last changed (ThreadBoundSession.kind, DeviceSnapshot.reason). */
public enum SessionKind {
    NONE,
    PERMISSION_REVOKED,
    CAPABILITY_LOST
}

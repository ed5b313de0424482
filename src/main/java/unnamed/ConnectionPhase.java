package unnamed;

/** Phase of the Bluetooth HID session (ThreadBoundSession.phase, DeviceSnapshot.state). */
public enum ConnectionPhase {
    IDLE,
    READY
}

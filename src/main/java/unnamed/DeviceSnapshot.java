/*
 * An immutable value describing a device's input-session state: support and permission flags,
 * Bluetooth and profile availability, whether the mouse is on, the connection phase, a session
 * kind and a count of cleanup failures. Changes are made by building new snapshots, as
 * withIdleState does, and equality and hashing cover all eight fields.
 */
package unnamed;

public final class DeviceSnapshot {
    public final boolean supported;
    public final boolean permissionGranted;
    public final boolean bluetoothEnabled;
    public final boolean profileAvailable;
    public final boolean mouseEnabled;
    public final ConnectionPhase state;
    public final SessionKind reason;
    public final int cleanupFailures;

    /**
     * Starts with only support and permission known: the other flags are false, the phase is IDLE,
     * the kind is NONE and there are no failures.
     */
    public DeviceSnapshot(boolean supported, boolean permissionGranted) {
        this(supported, permissionGranted, false, false, false, ConnectionPhase.IDLE, SessionKind.NONE, 0);
    }
    public DeviceSnapshot(boolean supported, boolean permissionGranted, boolean bluetoothEnabled, boolean profileAvailable, boolean mouseEnabled, ConnectionPhase state, SessionKind reason, int cleanupFailures) {
        super();
        this.supported = supported;
        this.permissionGranted = permissionGranted;
        this.bluetoothEnabled = bluetoothEnabled;
        this.profileAvailable = profileAvailable;
        this.mouseEnabled = mouseEnabled;
        this.state = state;
        this.reason = reason;
        this.cleanupFailures = cleanupFailures;
    }

    public final boolean isReady() {
        return this.state == ConnectionPhase.READY;
    }

    /**
     * Returns a copy set back to the IDLE phase with the mouse off. The flags, the session kind
     * and the failure count are kept, so an earlier failure count survives the reset.
     */
    public static DeviceSnapshot withIdleState(DeviceSnapshot snapshot) {
        boolean supported = snapshot.supported;
        boolean permissionGranted = snapshot.permissionGranted;
        boolean bluetoothEnabled = snapshot.bluetoothEnabled;
        boolean profileAvailable = snapshot.profileAvailable;
        SessionKind sessionKind = snapshot.reason;
        return new DeviceSnapshot(supported, permissionGranted, bluetoothEnabled, profileAvailable, false, ConnectionPhase.IDLE, sessionKind, snapshot.cleanupFailures);
    }

    @Override
    public final boolean equals(Object other) {
        // Identical references are equal at once; otherwise the other object must be a
        // DeviceSnapshot that matches on every field, with phase and kind compared by identity.
        if (this != other) {
            if (other instanceof DeviceSnapshot) {
                DeviceSnapshot that = (DeviceSnapshot) other;
                if (this.supported != that.supported || this.permissionGranted != that.permissionGranted || this.bluetoothEnabled != that.bluetoothEnabled || this.profileAvailable != that.profileAvailable || this.mouseEnabled != that.mouseEnabled || this.state != that.state || this.reason != that.reason || this.cleanupFailures != that.cleanupFailures) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the five booleans through HashUtil, then adds the phase, the kind and the failure
        // count with a factor of 31 at each step.
        int hash = HashUtil.combineBoolean(HashUtil.combineBoolean(HashUtil.combineBoolean(HashUtil.combineBoolean(Boolean.hashCode(this.supported) * 31, 31, this.permissionGranted), 31, this.bluetoothEnabled), 961, this.profileAvailable), 31, this.mouseEnabled);
        int withState = (this.state.hashCode() + hash) * 31;
        int withReason = (this.reason.hashCode() + withState) * 31;
        return Integer.hashCode(this.cleanupFailures) + withReason;
    }

    @Override
    public final String toString() {
        // The text starts with Snapshot( rather than the class name and includes a fixed
        // selectedHostId=null entry.
        return "Snapshot(supported=" + this.supported + ", permissionGranted=" + this.permissionGranted + ", bluetoothEnabled=" + this.bluetoothEnabled + ", profileAvailable=" + this.profileAvailable + ", selectedHostId=null, mouseEnabled=" + this.mouseEnabled + ", state=" + this.state + ", reason=" + this.reason + ", cleanupFailures=" + this.cleanupFailures + ')';
    }
}

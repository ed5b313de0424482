/*
 * Links a saved TV with its address and a millisecond timestamp; listener, sessionUuid and label
 * start null and can be set later.
 */
package unnamed;

import java.util.UUID;

public final class DeviceConnection {
    public final SavedTv device;
    public final String address;
    public final long timestampMillis;
    public PairingToken listener;
    public UUID sessionUuid;
    public String label;

    public DeviceConnection(SavedTv device, String address, long timestampMillis) {
        this.device = device;
        this.address = address;
        this.timestampMillis = timestampMillis;
    }
}

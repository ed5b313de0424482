package unnamed;

import android.bluetooth.BluetoothDevice;

import java.util.List;

/**
 * What one touchpad event gave: whether it was taken, the host the events go to, whether the
 * gesture ended with it, and the pointer reports to send.
 */
public final class ContactResult {
    public final boolean handled;
    public final BluetoothDevice device;
    public final boolean finished;
    public final List<ScrollEvent> events;

    public ContactResult(boolean handled, BluetoothDevice device, boolean finished, List<ScrollEvent> events) {
        this.handled = handled;
        this.device = device;
        this.finished = finished;
        this.events = events;
    }
}

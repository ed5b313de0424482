package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for a connector that keeps the listeners registered on it. */
public final class BluetoothConnector {
    public final List<Object> listeners = new ArrayList<>();
}

package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** The target input goes to: its id (a saved TV's id or a Bluetooth host's address) and how it is reached. */
public final class RemoteTarget {
    public final String id;
    public final TransportType transport;

    public RemoteTarget(String id, TransportType transport) {
        this.id = id;
        this.transport = transport;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RemoteTarget)) {
            return false;
        }
        RemoteTarget other = (RemoteTarget) o;
        return Intrinsics.areEqual(id, other.id) && transport == other.transport;
    }

    @Override
    public int hashCode() {
        return id.hashCode() * 31 + transport.hashCode();
    }
}

package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * A TV that can be paired: one found on the network (serviceName is its NSD service name) or one
 * typed in by address (serviceName is empty). name is the label the pages show.
 */
public final class DiscoveredTv {
    public final int port;
    public final String serviceName;
    public final String host;
    public final String name;

    public DiscoveredTv(int port, String serviceName, String host, String name) {
        this.port = port;
        this.serviceName = serviceName;
        this.host = host;
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DiscoveredTv)) {
            return false;
        }
        DiscoveredTv other = (DiscoveredTv) o;
        return port == other.port && Intrinsics.areEqual(serviceName, other.serviceName)
                && Intrinsics.areEqual(host, other.host) && Intrinsics.areEqual(name, other.name);
    }

    @Override
    public int hashCode() {
        return ((Integer.hashCode(port) * 31 + serviceName.hashCode()) * 31 + host.hashCode()) * 31 + name.hashCode();
    }

    @Override
    public String toString() {
        return "DiscoveredTv(port=" + port + ", serviceName=" + serviceName + ", host=" + host + ", name=" + name + ")";
    }
}

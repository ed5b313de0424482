package unnamed;

import java.util.Set;

/**
 * The outcome of a TV companion capability probe: whether the companion is there, and the
 * capabilities it names (empty unless SUPPORTED).
 */
public final class ProbeStatus {
    public final SupportResult support;
    public final Set capabilities;

    public ProbeStatus(SupportResult support, Set capabilities) {
        this.support = support;
        this.capabilities = capabilities;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProbeStatus)) {
            return false;
        }
        ProbeStatus status = (ProbeStatus) other;
        return this.support == status.support && this.capabilities.equals(status.capabilities);
    }

    @Override
    public int hashCode() {
        return this.support.hashCode() * 31 + this.capabilities.hashCode();
    }

    @Override
    public String toString() {
        return "ProbeStatus(support=" + this.support + ", capabilities=" + this.capabilities + ")";
    }
}

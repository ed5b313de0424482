package unnamed;

import java.io.IOException;

/**
 * The TV companion answered a capability request, but not with a capability list for it.
 */
public final class ProbeException extends IOException {
    public ProbeException(String message) {
        super(message);
    }
}

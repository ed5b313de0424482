package unnamed;

/** How a customizable button is known to work: by a compatibility trial, or by a capability the TV reports. */
public enum Support {
    COMPATIBILITY_CANDIDATE,
    NEGOTIATED_CAPABILITY
}

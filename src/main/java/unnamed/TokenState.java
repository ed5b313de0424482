package unnamed;

/**
 * Where a companion identity token stands: waiting for the TV's answer, ready to be compared,
 * committed (its material taken once), or failed (wiped, never matches again).
 */
public enum TokenState {
    AWAITING_RESPONSE,
    READY,
    COMMITTED,
    FAILED
}

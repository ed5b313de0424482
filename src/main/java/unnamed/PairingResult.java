/*
 * Declares six result constants with no fields or methods.
 */
package unnamed;

public enum PairingResult {
    ACCEPTED,
    NOT_READY,
    STALE_BINDING,
    REPLAY,
    INVALID_REPORT,
    FAILED;
}

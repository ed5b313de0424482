/*
 * Four plain enum constants, with no fields or behaviour of their own.
 */
package unnamed;

public enum ConfirmationOutcome {
    CONFIRMED,
    SUPERSEDED,
    OTHER_APP,
    TIMED_OUT
}

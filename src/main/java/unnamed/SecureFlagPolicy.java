/*
 * Three-way policy constant; ordinals 0 to 2 follow declaration order.
 */
package unnamed;

public enum SecureFlagPolicy {
    Inherit,
    SecureOn,
    SecureOff
}

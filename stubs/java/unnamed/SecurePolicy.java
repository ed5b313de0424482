package unnamed;

/** Stand-in for Compose UI's SecureFlagPolicy of a popup or dialog window; not the library's code. */
public enum SecurePolicy {
    Inherit,
    SecureOn,
    SecureOff
}

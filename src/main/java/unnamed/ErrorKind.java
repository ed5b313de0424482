package unnamed;

/**
 * Why a TV session failed, as kept in SessionStatus.errorKind.
 */
public enum ErrorKind {
    AUTHENTICATION,
    PROTOCOL,
    TIMEOUT,
    NETWORK
}

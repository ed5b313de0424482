package unnamed;

/**
 * Why a TV session failed, as kept in CacheMetadata.errorKind.
 */
public enum ErrorKind {
    AUTHENTICATION,
    PROTOCOL,
    TIMEOUT,
    NETWORK
}

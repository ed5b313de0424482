package unnamed;

/** Why a network search for TVs could not run: no NSD service on the phone, or the search failed to start. */
public enum DiscoveryKind {
    UNAVAILABLE,
    FAILED
}

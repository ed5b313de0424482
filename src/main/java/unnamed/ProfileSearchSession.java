package unnamed;

/**
 * A provider search the TV companion is running for the selected TV (RemoteViewModel.activeSession):
 * the companion's address and identity, and the search id the cancel frame names. The state
 * reconciler cancels it on the TV (TvConnector.cancelProfileSearch) when the TV, its session or
 * the foreground changes.
 */
public final class ProfileSearchSession {
    public final String host;
    public final String certificate;
    public final String key;
    public final String profileId;

    public ProfileSearchSession(String host, String certificate, String key, String profileId) {
        this.host = host;
        this.certificate = certificate;
        this.key = key;
        this.profileId = profileId;
    }
}

package unnamed;

public final class Constants2 {

    /**
     * Built once at class load and shared by every user.
     */
    public static final TvRemoteHelper defaultConfig = new TvRemoteHelper(24);
}

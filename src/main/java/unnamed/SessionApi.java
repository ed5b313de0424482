package unnamed;

/**
 * Sizes that follow the remote preferences: the minimum height of a page's full-width buttons
 * (the TV apps page and its cards), taller with large controls as the remote's pad is.
 */
public final class SessionApi {
    private SessionApi() {
    }

    /** The minimum button height in dp: 56 with large controls, else 48. */
    public static float toDimension(RemotePrefs prefs) {
        return prefs.largeControls ? 56.0F : 48.0F;
    }
}

package unnamed;

/**
 * The search providers a search widget can be set to: the TV's own search ("universal") and
 * YouTube, the two the app's code names.
 */
public final class ProviderCatalog {
    private ProviderCatalog() {
    }

    public static boolean isKnown(String id) {
        return id.equals("universal") || id.equals("youtube");
    }
}

package unnamed;

/**
 * The address the "Read privacy policy" row opens (SwitchComposeLambda kind 5, through
 * LambdaDispatcher kind 25). The first commit names no address; the maker sets it here.
 */
final class PrivacyPolicy {
    static final String URL = "https://example.invalid/privacy";

    private PrivacyPolicy() {
    }
}

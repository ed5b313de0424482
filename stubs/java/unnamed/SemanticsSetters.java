package unnamed;

/**
 * Stand-in for Compose UI's semantics property setters (SemanticsPropertiesKt; the app's copy also
 * calls them CardOps and CardProperties); not the library's code. Each sets one property on the
 * receiver the semantics block runs on.
 */
public final class SemanticsSetters {
    /** LiveRegionMode.Polite. */
    public static final int LIVE_REGION_POLITE = 0;
    /** Role.Image. */
    public static final int ROLE_IMAGE = 5;

    private SemanticsSetters() {
    }

    public static void setContentDescription(SemanticsReceiver receiver, String description) {
        receiver.set(SemanticsProperties.ContentDescription, description);
    }

    public static void setStateDescription(SemanticsReceiver receiver, String description) {
        receiver.set(SemanticsProperties.StateDescription, description);
    }

    public static void setLiveRegion(SemanticsReceiver receiver, int mode) {
        receiver.set(SemanticsProperties.LiveRegion, mode);
    }

    public static void setRole(SemanticsReceiver receiver, int role) {
        receiver.set(SemanticsProperties.Role, role);
    }

    /** Sets the node's click action with its accessibility label (the action returns whether it ran). */
    public static void onClick(SemanticsReceiver receiver, String label, kotlin.jvm.functions.Function0 action) {
        receiver.set(SemanticsActions.OnClick, new kotlin.Pair(label, action));
    }
}

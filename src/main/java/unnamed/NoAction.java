package unnamed;

/** A launch that asks for nothing beyond opening the app. */
public final class NoAction implements LaunchAction {
    public static final NoAction INSTANCE = new NoAction();

    private NoAction() {
    }
}

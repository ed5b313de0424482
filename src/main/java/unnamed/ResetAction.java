package unnamed;

/** A share that could not be read: no text, or more than 2,000 characters. */
public final class ResetAction implements LaunchAction {
    public static final ResetAction INSTANCE = new ResetAction();

    private ResetAction() {
    }
}

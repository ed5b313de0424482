package unnamed;

/**
 * Stand-in for Compose UI's TextInputService as a view's text-input session drives it (the app's
 * copy names it ViewState); not the library's code. It records whether the session has asked for
 * the input method.
 */
public final class ViewState {
    public boolean inputStarted;

    public void startInput() {
        inputStarted = true;
    }

    public void stopInput() {
        inputStarted = false;
    }
}

package unnamed;

/**
 * Stand-in for Compose UI's FocusManager (LocalFocusManager; the app's copy names it ld0); not the
 * library's code. Nothing holds focus under the stand-in renderer: it counts the requests to
 * clear it.
 */
public class FocusManager {
    public int clears;

    public void clearFocus(boolean force) {
        clears++;
    }
}

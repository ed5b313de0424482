package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose UI's text action-mode callback (the app's copy names it MenuCallback); not
 * the library's code. It keeps the handler run when the text toolbar is dismissed.
 */
public final class MenuCallback {
    public Function0 onDismiss;

    /** Drops the handlers. */
    public void clear() {
        onDismiss = null;
    }
}

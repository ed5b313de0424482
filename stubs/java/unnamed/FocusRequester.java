package unnamed;

/**
 * Stand-in for Compose UI's FocusRequester (FocusRequesterModifier's copy typed it
 * TextEditCallback, a name that file's own class holds); not the library's code. A handle that
 * focus-requester nodes share; the code calls no member of it.
 */
public final class FocusRequester {
    /** How many times focus was asked for this requester's node (nothing moves focus here). */
    public int focusRequests;

    /** Asks for focus on the node this requester is attached to. */
    public void requestFocus() {
        focusRequests++;
    }
}

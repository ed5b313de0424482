package unnamed;

/**
 * Stand-in for Compose UI's FocusRequesterNode; not the library's code. It keeps the requester its
 * element gave it.
 */
public final class FocusRequesterNode extends ModifierNode {
    public FocusRequester focusRequester;
}

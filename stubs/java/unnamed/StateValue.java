package unnamed;

/** Stand-in for Compose UI's FocusState (the app's copy names it StateValue); not the library's code. */
public interface StateValue {
    /** Whether the node holds the focus. */
    boolean isFocused();
}

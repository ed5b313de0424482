package unnamed;

/**
 * Stand-in for Compose UI's FocusEventModifierNode; not the library's code. A node told the focus
 * state of the targets around it.
 */
public interface FocusEventNode {
    void onFocusEvent(FocusStatus status);
}

package unnamed;

/**
 * Stand-in for Compose UI's FocusEventModifierNode (the node is told its focus state); not the
 * library's code.
 */
public interface StateObserver {
    void setCurrent(StateValue state);
}

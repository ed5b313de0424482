package unnamed;

/**
 * Stand-in for Compose UI's ObserverModifierNode; not the library's code. The node is told when a
 * state it read while observed has changed.
 */
public interface ObserverModifierNode {
    void onObservedReadsChanged();
}

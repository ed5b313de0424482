package unnamed;

/**
 * Stand-in for Compose UI's OnGloballyPositionedModifier-style node callback (the node is told the
 * coordinates of its layout); not the library's code.
 */
public interface EventObserver {
    void onEvent(Owner coordinates);
}

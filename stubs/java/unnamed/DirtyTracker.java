package unnamed;

/**
 * Stand-in for Compose UI's LayoutAwareModifierNode as the app's ScopedCollector takes it (the app's
 * copy names it DirtyTracker and onPlaced markDirty); not the library's code. The node is told
 * when it has been placed, with its coordinates.
 */
public interface DirtyTracker {
    void markDirty(Owner coordinates);
}

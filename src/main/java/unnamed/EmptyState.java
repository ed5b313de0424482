/*
 * Immutable incomplete coroutine state whose only data is the active flag set at construction; for
 * example new EmptyState(false) reports isActive false and prints Empty{New}.
 */
package unnamed;

/**
 * getList always returns null. toString prints Active or New.
 */
public final class EmptyState implements kotlinx.coroutines.Incomplete {
    public final boolean active;

    public EmptyState(boolean z) {
        this.active = z;
    }

    @Override
    public final boolean isActive() {
        return this.active;
    }

    @Override
    public final kotlinx.coroutines.NodeList getList() {
        return null;
    }

    @Override
    public final String toString() {
        return "Empty{" + (this.active ? "Active" : "New") + '}';
    }
}

package unnamed;

import android.graphics.RectF;

/**
 * Stand-in for Compose UI's NodeCoordinator (only its window bounds); not the library's code.
 * Nothing is laid out, so the bounds are what was set.
 */
public final class NodeCoordinator {
    public final RectF bounds = new RectF();

    /** The bounds in the window; clipBounds is moot, nothing clips. */
    public RectF boundsInWindow(boolean clipBounds) {
        return new RectF(bounds);
    }

    /** Whether the coordinator's node is still in the tree (a detached one has no size to give). */
    public boolean isAttached = true;
}

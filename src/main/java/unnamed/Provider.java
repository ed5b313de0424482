package unnamed;

/**
 * Single accessor for a lifecycle (androidx LifecycleOwner), which ViewOwner builds on.
 */
public interface Provider extends androidx.lifecycle.LifecycleOwner {
    androidx.lifecycle.Lifecycle getLifecycle();
}

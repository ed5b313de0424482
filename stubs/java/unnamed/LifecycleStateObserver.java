package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Stand-in for a Compose lifecycle observer that mirrors a lifecycle into two states; not the
 * library's code. lastEvent receives each event and currentState the owner's state after it.
 */
public final class LifecycleStateObserver implements LifecycleEventObserver {
    public final int kind;
    public final MutableState lastEvent;
    public final MutableState currentState;

    public LifecycleStateObserver(int kind, MutableState lastEvent, MutableState currentState) {
        this.kind = kind;
        this.lastEvent = lastEvent;
        this.currentState = currentState;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        lastEvent.setValue(event);
        currentState.setValue(source.getLifecycle().getCurrentState());
    }
}

package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a Compose lifecycle-event effect observer; not the library's code. When the watched
 * event arrives, fired is set to true and onEvent receives the owner.
 */
public final class LifecycleWatcher implements LifecycleEventObserver {
    private final Lifecycle.Event watched;
    private final ValueRef fired;
    private final Function1 onEvent;

    public LifecycleWatcher(Lifecycle.Event watched, ValueRef fired, Function1 onEvent) {
        this.watched = watched;
        this.fired = fired;
        this.onEvent = onEvent;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == watched) {
            fired.element = Boolean.TRUE;
            onEvent.invoke(source);
        }
    }
}

package unnamed;

/**
 * Stand-in for the DisposableEffect result that takes a LifecycleStateObserver off its owner's
 * lifecycle; not the library's code.
 */
public final class ObserverDisposable implements DisposableEffectResult {
    private final Provider owner;
    private final LifecycleStateObserver observer;
    private final MutableState lastEvent;
    private final MutableState currentState;

    public ObserverDisposable(Provider owner, LifecycleStateObserver observer, MutableState lastEvent,
            MutableState currentState) {
        this.owner = owner;
        this.observer = observer;
        this.lastEvent = lastEvent;
        this.currentState = currentState;
    }

    @Override
    public void dispose() {
        owner.getLifecycle().removeObserver(observer);
    }
}

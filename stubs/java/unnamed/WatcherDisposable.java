package unnamed;

/**
 * Stand-in for the DisposableEffect result that takes a LifecycleWatcher off its owner's
 * lifecycle and clears the shared fired flag; not the library's code.
 */
public final class WatcherDisposable implements DisposableEffectResult {
    private final Provider owner;
    private final LifecycleWatcher observer;
    private final ValueRef fired;
    private final int kind;

    public WatcherDisposable(Provider owner, LifecycleWatcher observer, ValueRef fired, int kind) {
        this.owner = owner;
        this.observer = observer;
        this.fired = fired;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        owner.getLifecycle().removeObserver(observer);
        fired.element = Boolean.FALSE;
    }
}

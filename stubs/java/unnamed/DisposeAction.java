package unnamed;

/** Plain stand-in for a disposable effect's result that runs one cleanup when disposed; not the library's code. */
public final class DisposeAction implements DisposableEffectResult {
    public final Runnable cleanup;

    public DisposeAction(Runnable cleanup) {
        this.cleanup = cleanup;
    }

    @Override
    public void dispose() {
        if (cleanup != null) {
            cleanup.run();
        }
    }
}

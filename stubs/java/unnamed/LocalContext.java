package unnamed;

/**
 * Stand-in for Compose UI's LocalContext; not the library's code. With nothing provided, the
 * context is the application's (Objects2.appContext, which RemoteApplication sets), enough for
 * what the pages read through it (assets, resources).
 */
public final class LocalContext {
    public static final ProvidableCompositionLocal CONTEXT = new UiLocals.StaticLocal(() -> Objects2.appContext);

    private LocalContext() {
    }
}

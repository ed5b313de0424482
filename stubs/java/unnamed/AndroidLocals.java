package unnamed;

/**
 * Stand-in for Compose UI's Android composition locals (LocalView); not the library's code. The
 * composition host (ComposeContent) provides its view; a composition without a host reads null.
 */
public final class AndroidLocals {
    public static final ProvidableCompositionLocal view = new UiLocals.StaticLocal(() -> null);

    private AndroidLocals() {
    }
}

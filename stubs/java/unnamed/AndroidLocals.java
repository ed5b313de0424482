package unnamed;

/**
 * Stand-in for Compose UI's Android composition locals (LocalView); not the library's code. The
 * stand-in composition provides no view, so the local reads null.
 */
public final class AndroidLocals {
    public static final ProvidableCompositionLocal view = new UiLocals.StaticLocal(() -> null);

    private AndroidLocals() {
    }
}

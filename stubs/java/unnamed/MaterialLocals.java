package unnamed;

/**
 * Stand-in for Compose material3's LocalMinimumInteractiveComponentSize; not the library's code.
 * With nothing provided, it reads 48 dp.
 */
public final class MaterialLocals {
    public static final ProvidableCompositionLocal minInteractiveSize = new UiLocals.StaticLocal(() -> new Dp(48f));

    private MaterialLocals() {
    }
}

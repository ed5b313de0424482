package unnamed;

/**
 * Stand-in for the Compose runtime's DisposableEffectScope; not the library's code. The receiver
 * of a disposable effect's block, which returns the DisposableEffectResult to run on dispose.
 */
public final class DisposableEffectScope {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();

    private DisposableEffectScope() {
    }
}

package unnamed;

/**
 * Stand-in for the Compose runtime's DisposableEffectResult; not the library's code. Its dispose
 * runs when the effect's key changes.
 */
public interface DisposableEffectResult {
    void dispose();
}

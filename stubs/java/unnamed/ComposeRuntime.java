package unnamed;

/**
 * Stand-in for Compose UI's Composer.materializeModifier; not the library's code. The stand-in
 * has no composed modifiers to expand, so the modifier is kept as given.
 */
public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return modifier;
    }

    /** currentCompositeKeyHash: the composer's compound key as an int. */
    public static int currentCompositeKeyHash(Composer composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }
}

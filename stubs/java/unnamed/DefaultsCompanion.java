package unnamed;

/**
 * Stand-in for the companion object of the interface Defaults (the app's copy names it
 * DefaultsCompanion); not the library's code. The code calls no member of it.
 */
public final class DefaultsCompanion {
    public static final DefaultsCompanion INSTANCE = new DefaultsCompanion();

    private DefaultsCompanion() {
    }
}

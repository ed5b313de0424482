package unnamed;

/**
 * Plain stand-in for the config a LazyDelegate reads its enabled and showing flags from (through
 * ConfigLambda); not the library's code.
 */
public final class StateConfig {
    public final boolean enabled;
    public final boolean showing;

    public StateConfig(boolean enabled, boolean showing) {
        this.enabled = enabled;
        this.showing = showing;
    }
}

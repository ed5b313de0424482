package unnamed;

/**
 * Stand-in for the base class FallbackBinder extends (origin not known): it keeps the configuration
 * it is built with, or none.
 */
public class BinderBase {
    public final BinderConfig config;

    public BinderBase() {
        this(null);
    }

    public BinderBase(BinderConfig config) {
        this.config = config;
    }
}

package unnamed;

/**
 * Stand-in for the configuration that FallbackBinder hands to BinderBase (origin not known). No
 * member is called on it.
 */
public class BinderConfig {
}

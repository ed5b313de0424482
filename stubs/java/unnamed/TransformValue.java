package unnamed;

/**
 * Stand-in for the value type that Transformer maps (origin not known). No member is called on it.
 */
public interface TransformValue {
}

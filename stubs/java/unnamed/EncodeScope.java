package unnamed;

/**
 * Stand-in for Compose runtime's SaverScope; not the library's code. What a Saver's save step is
 * given: whether a value can be kept in the saved-state registry as it is.
 */
public interface EncodeScope {
    boolean canBeSaved(Object value);
}

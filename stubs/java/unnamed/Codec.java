package unnamed;

/**
 * Stand-in for Compose runtime's Saver; not the library's code. encode turns a value into a form
 * the saved-state registry keeps (null when there is nothing to keep); restore turns it back.
 */
public interface Codec {
    Object encode(EncodeScope scope, Object value);

    Object restore(Object saved);
}

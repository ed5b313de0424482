package unnamed;

/**
 * Supplies an xz value on each getValue call.
 */
public interface ValueProvider {
    xz getValue();
}

package unnamed;

/**
 * Stand-in for a Compose lambda that reads a measured size when drawing (a PackedSize); not the
 * library's code.
 */
public interface SizeSupplier {
    Object get();
}

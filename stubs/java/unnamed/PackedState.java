package unnamed;

/**
 * Stand-in for a state read as one packed long (a size or offset: the first float's bits in the
 * high 32 bits, the second's in the low); not the library's code.
 */
public interface PackedState {
    long packed();
}

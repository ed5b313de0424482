package unnamed;

/**
 * Stand-in for a Compose node whose value is computed on request (a derived value read inside an
 * observation); not the library's code.
 */
public interface ComputedNode {
    Object compute();
}

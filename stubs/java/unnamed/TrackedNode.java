package unnamed;

/**
 * Stand-in for a Compose scope that reads observed state (snapshot state observation
 * bookkeeping); not the library's code. Its callers only collect it.
 */
public class TrackedNode {
}

package unnamed;

/**
 * Stand-in for Compose foundation's BoxScope; not the library's code. The receiver of a box's
 * content; nothing is laid out.
 */
public interface BoxScope {
    BoxScope INSTANCE = new BoxScope() {
    };
}

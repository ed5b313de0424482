package unnamed;

/**
 * Stand-in for Compose foundation's ColumnScope; not the library's code. The receiver of a
 * column's content; nothing is laid out.
 */
public interface ColumnScope {
    ColumnScope INSTANCE = new ColumnScope() {
    };
}

package unnamed;

/**
 * Stand-in for Compose foundation's BoxScope; not the library's code. The receiver of a box's
 * content; nothing is laid out.
 */
public interface BoxScope {
    BoxScope INSTANCE = new BoxScope() {
    };

    /** Modifier.align inside a box: the element keeps the alignment. */
    default Modifier align(Modifier modifier, Alignment alignment) {
        return modifier.then(new Align(alignment));
    }

    final class Align implements Modifier.Element {
        public final Alignment alignment;

        Align(Alignment alignment) {
            this.alignment = alignment;
        }
    }
}

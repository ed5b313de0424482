package unnamed;

/**
 * Stand-in for Compose foundation's RowScope (the receiver of a row's or a button's content); not
 * the library's code. weight keeps the share in the modifier; nothing is laid out.
 */
public interface RowScope {
    RowScope INSTANCE = new RowScope() {
    };

    default Modifier weight(float weight) {
        return Modifier.EMPTY.then(new WeightModifier(weight, true));
    }
}

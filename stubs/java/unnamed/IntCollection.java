package unnamed;

import java.util.LinkedHashSet;

/**
 * Stand-in for androidx.collection's MutableIntSet (the app's copy names it IntCollection); not
 * the library's code. Ids are kept once each, in the order added.
 */
public final class IntCollection {
    private final LinkedHashSet<Integer> values;

    public IntCollection(int initialCapacity) {
        this.values = new LinkedHashSet<>(Math.max(initialCapacity, 1));
    }

    public boolean add(int value) {
        return values.add(value);
    }
}

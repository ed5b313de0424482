/*
 * A closed range of ints over IntProgression whose equality looks only at first and last. All
 * empty ranges are equal to each other and to EMPTY.
 */
package unnamed;

public final class IntRange extends kotlin.ranges.IntProgression {
    public static final IntRange EMPTY = new IntRange(1, 0, 1);

    public IntRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof IntRange) {
            // Empty ranges compare equal whatever their bounds, so 5..2 equals EMPTY, which is
            // 1..0.
            if (isEmpty() && ((IntRange) other).isEmpty()) {
                return true;
            }
            kotlin.ranges.IntProgression range = (IntRange) other;
            return getFirst() == range.getFirst() && getLast() == range.getLast();
        }
        return false;
    }

    @Override
    public final int hashCode() {
        if (isEmpty()) {
            return -1;
        }
        // For 1..10 this gives 31 + 10 = 41. All empty ranges hash to -1, which matches equals.
        return (getFirst() * 31) + getLast();
    }

    @Override
    public final boolean isEmpty() {
        return getFirst() > getLast();
    }

    @Override
    public final String toString() {
        return getFirst() + ".." + getLast();
    }
}

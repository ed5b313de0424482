package unnamed;

import java.util.Comparator;

/**
 * The order of saved TVs that SortComparator's default kind applies: favorites come before the
 * others; TVs alike in that keep their order (a stable sort).
 */
public final class SavedTvOrder implements Comparator<SavedTv> {
    public static final SavedTvOrder FAVORITES_FIRST = new SavedTvOrder();

    private SavedTvOrder() {
    }

    @Override
    public int compare(SavedTv left, SavedTv right) {
        return Boolean.compare(right.favorite, left.favorite);
    }
}

package unnamed;

/**
 * isTransitioningTo only delegates to predicate. first and second are carried alongside and never affect the
 * result.
 */
public final class CombinedPredicate implements Transition {
    public final Transition predicate;
    public final Object first;
    public final Object second;

    public CombinedPredicate(Transition enumPredicate, Object obj, Object obj2) {
        this.predicate = enumPredicate;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final boolean isTransitioningTo(Object enumR, Object enumR2) {
        return this.predicate.isTransitioningTo(enumR, enumR2);
    }

    @Override
    public final Object getFirst() {
        return this.first;
    }

    @Override
    public final Object getSecond() {
        return this.second;
    }
}

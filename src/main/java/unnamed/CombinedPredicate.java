package unnamed;

/**
 * test only delegates to predicate. first and second are carried alongside and never affect the
 * result.
 */
public final class CombinedPredicate implements EnumPredicate {
    public final EnumPredicate predicate;
    public final Object first;
    public final Object second;

    public CombinedPredicate(EnumPredicate enumPredicate, Object obj, Object obj2) {
        this.predicate = enumPredicate;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final boolean test(Enum enumR, Enum enumR2) {
        return this.predicate.test(enumR, enumR2);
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

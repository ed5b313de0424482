package unnamed;

public final class NullableNodeFactory extends yf1 {
    public NullableNodeFactory(kg0 matcher) {
        super(matcher);
    }

    @Override
    public final bg1 a(final Object o) {
        // The third argument is true exactly when o is null.
        return new bg1(this, o, o == null, null, null, false);
    }
}

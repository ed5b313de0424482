package unnamed;

/** Stand-in for a two-flag visibility state: something is shown while either flag is true. */
public final class VisibilityState {
    public final MutableState primaryVisible = new MutableState(Boolean.FALSE);
    public final MutableState secondaryVisible = new MutableState(Boolean.FALSE);
}

package unnamed;

/** Stand-in for the column kept across up/down moves; cleared when text is typed. */
public final class PreparedSelectionState {
    public Float cachedX;
}

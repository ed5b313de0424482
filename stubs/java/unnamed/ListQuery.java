package unnamed;

/**
 * What a delete key removes when the selection is collapsed (EditState.collectEdits): 2 the
 * previous character, 3 the next, 4 the previous word, 5 the next word, 6 back to the line start,
 * 7 on to the line end.
 */
public final class ListQuery {
    public final int kind;

    public ListQuery(int kind) {
        this.kind = kind;
    }
}

package unnamed;

/**
 * Plain stand-in (named only by DeferredAction2's default kind, which no caller builds): a reader's
 * state holding its draw parameters.
 */
public final class ReaderState {
    public final Object params;

    public ReaderState(Object params) {
        this.params = params;
    }
}

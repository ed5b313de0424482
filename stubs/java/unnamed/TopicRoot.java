package unnamed;

/** Stand-in for a fill's origin: offset packs x (high 32 bits) and y (low 32 bits) as float bits. */
public final class TopicRoot {
    public final long offset;

    public TopicRoot(long offset) {
        this.offset = offset;
    }
}

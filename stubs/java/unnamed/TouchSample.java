package unnamed;

/** Plain stand-in for one pointer event as a selection gesture sees it: when it happened, and whether it was used; not the library's code. */
public class TouchSample {
    public final long timestamp;
    public boolean consumed;

    public TouchSample(long timestamp) {
        this.timestamp = timestamp;
    }

    public void consume() {
        consumed = true;
    }
}

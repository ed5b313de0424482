package unnamed;

/**
 * Stand-in for Compose foundation's DragDelta: the movement since the last event, and whether
 * it is applied reversed; not the library's code.
 */
public final class DragDelta extends SessionState {
    public final long delta;
    public final boolean reversed;

    public DragDelta(long delta, boolean reversed) {
        this.delta = delta;
        this.reversed = reversed;
    }
}

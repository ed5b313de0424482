package unnamed;

/**
 * Stand-in for one drag event a draggable node receives; not the library's code. position is the
 * movement (packed x and y float bits) and timestamp when it happened (ms).
 */
public final class DragSample {
    public final long timestamp;
    public final long position;

    public DragSample(long timestamp, long position) {
        this.timestamp = timestamp;
        this.position = position;
    }

    /** The movement of this and other together, at other's time. */
    public DragSample plus(DragSample other) {
        float x = Float.intBitsToFloat((int) (position >> 32)) + Float.intBitsToFloat((int) (other.position >> 32));
        float y = Float.intBitsToFloat((int) position) + Float.intBitsToFloat((int) other.position);
        return new DragSample(other.timestamp,
                ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL));
    }
}

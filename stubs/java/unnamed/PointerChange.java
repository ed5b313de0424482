package unnamed;

/**
 * Stand-in for Compose UI's PointerInputChange; not the library's code. Positions are packed
 * offsets (x and y as float bits in the high and low 32 bits).
 */
public final class PointerChange {
    public final long position;
    public final long previousPosition;
    public final boolean pressed;
    public final boolean previousPressed;
    public boolean isConsumed;

    public PointerChange(long position, long previousPosition, boolean pressed, boolean previousPressed) {
        this.position = position;
        this.previousPosition = previousPosition;
        this.pressed = pressed;
        this.previousPressed = previousPressed;
    }

    /** Marks the change as used by a gesture. */
    public void consume() {
        isConsumed = true;
    }

    /** When the change happened (ms), and the positions batched into it before that (HistoricalChange). */
    public long uptimeMillis;
    public java.util.List historical = java.util.List.of();

    /** The pointer went down with this change (consumed or not). */
    public boolean changedToDownIgnoreConsumed() {
        return !previousPressed && pressed;
    }

    /** The pointer went up with this change (consumed or not). */
    public boolean changedToUpIgnoreConsumed() {
        return previousPressed && !pressed;
    }

    /**
     * How far the pointer moved with this change (Compose's positionChangeInternal): zero once the
     * change is consumed, unless ignoreConsumed.
     */
    public static long positionChange(PointerChange change, boolean ignoreConsumed) {
        if (!ignoreConsumed && change.isConsumed) {
            return 0L;
        }
        float x = Float.intBitsToFloat((int) (change.position >> 32)) - Float.intBitsToFloat((int) (change.previousPosition >> 32));
        float y = Float.intBitsToFloat((int) change.position) - Float.intBitsToFloat((int) change.previousPosition);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}

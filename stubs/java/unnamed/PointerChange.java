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
}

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
}

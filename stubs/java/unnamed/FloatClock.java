package unnamed;

/** Stand-in for a clock read as a float position (the value a Waiter's host reports). */
public final class FloatClock {
    public float value;

    public float now() {
        return value;
    }
}

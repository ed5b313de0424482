package unnamed;

/** Stand-in for the host that owns a FloatClock. */
public final class ClockHost {
    public final FloatClock clock = new FloatClock();
}

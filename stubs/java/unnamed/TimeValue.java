package unnamed;

/**
 * Stand-in for Compose UI geometry's Offset as a boxed value (the app's copy names it TimeValue);
 * not the library's code. packed holds x float bits high, y low (see Offset).
 */
public final class TimeValue {
    public final long packed;

    public TimeValue(long packed) {
        this.packed = packed;
    }
}

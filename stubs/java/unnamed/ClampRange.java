package unnamed;

/** Stand-in for a scroll range: a start kept between 0 and end (SwitchLambda case 27 clamps deltas against it); not the library's code. */
public final class ClampRange {
    public final FloatHolder start;
    public final FloatHolder end;

    public ClampRange(FloatHolder start, FloatHolder end) {
        this.start = start;
        this.end = end;
    }
}

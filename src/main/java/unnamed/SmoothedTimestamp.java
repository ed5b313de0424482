package unnamed;

public final class SmoothedTimestamp implements TimeSource {
    public final Label source;
    public final Clock clock;
    public long lastValue;

    public SmoothedTimestamp(Label label, Clock clock) {
        this.source = label;
        this.clock = clock;
        // Starts at 0, so an unspecified first reading yields 0.
        this.lastValue = 0;
    }

    @Override
    public final long sample(un0 bounds, long size, LayoutDirection direction, long contentSize) {
        long value = this.clock.a();
        // An unspecified value falls back to the last known one
        if ((9223372034707292159L & value) == 9205357640488583168L) {
            value = this.lastValue;
        }
        this.lastValue = value;
        // Masking bounds.b keeps a negative value, such as -1, in the low 32 bits, clear of
        // bounds.a.
        return BoxedLong.c(BoxedLong.c(((long) bounds.a << 32) | (bounds.b & 0xFFFFFFFFL), MathUtils.V(value)), this.source.a(contentSize, 0L, direction));
    }
}

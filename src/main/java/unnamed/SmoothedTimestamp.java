package unnamed;

public final class SmoothedTimestamp implements TimeSource {
    public final Alignment source;
    public final Clock clock;
    public long lastValue;

    public SmoothedTimestamp(Alignment label, Clock clock) {
        this.source = label;
        this.clock = clock;
        // Starts at 0, so an unspecified first reading yields 0.
        this.lastValue = 0;
    }

    @Override
    public final long computeScrollPosition(IntRect bounds, long size, LayoutDirection direction, long contentSize) {
        long value = this.clock.currentOffset();
        // An unspecified value falls back to the last known one
        if ((9223372034707292159L & value) == 9205357640488583168L) {
            value = this.lastValue;
        }
        this.lastValue = value;
        // Masking bounds.top keeps a negative value, such as -1, in the low 32 bits, clear of
        // bounds.left.
        return BoxedLong.combine(BoxedLong.combine(((long) bounds.left << 32) | (bounds.top & 0xFFFFFFFFL), Offset.round(value)), this.source.align(contentSize, 0L, direction));
    }
}

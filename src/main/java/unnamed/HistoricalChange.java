/*
 * Immutable record of one past pointer sample: uptime, position, scale factor, pan offset and
 * event time. It only stores these values and formats them as text.
 */
package unnamed;

public final class HistoricalChange {
    public final long uptimeMillis;
    /**
     * Each of position and panOffset holds an offset in a single long, the form that Offset.format
     * reads.
     */
    public final long position;
    public final float scaleFactor;
    public final long panOffset;
    public final long eventTime;

    public HistoricalChange(long uptimeMillis, long position, float scaleFactor, long panOffset, long eventTime) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.scaleFactor = scaleFactor;
        this.panOffset = panOffset;
        this.eventTime = eventTime;
    }

    @Override
    public final String toString() {
        // position and panOffset are printed through Offset.format, not as raw longs.
        // eventTime is left out of the string.
        final String position = Offset.format(this.position);
        final String panOffset = Offset.format(this.panOffset);
        return "HistoricalChange(uptimeMillis=" + this.uptimeMillis + ", position=" + position + ", scaleFactor=" + this.scaleFactor + ", panOffset=" + panOffset + ")";
    }
}

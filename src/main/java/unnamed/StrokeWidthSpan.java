/*
 * A snapshot state record holding one float stroke width. The snapshot system copies values
 * between records and creates new records for each snapshot id.
 */
package unnamed;

public final class StrokeWidthSpan extends SnapshotRecord {

    public float strokeWidth;

    public StrokeWidthSpan(float strokeWidth, long snapshotId) {
        super(snapshotId);
        this.strokeWidth = strokeWidth;
    }

    @Override
    public final void assign(SnapshotRecord record) {
        // Throws ClassCastException for any other record type.
        this.strokeWidth = ((StrokeWidthSpan) record).strokeWidth;
    }

    @Override
    public final SnapshotRecord create(long snapshotId) {
        StrokeWidthSpan strokeWidthSpan = new StrokeWidthSpan(strokeWidth, snapshotId);
        return strokeWidthSpan;
    }
}

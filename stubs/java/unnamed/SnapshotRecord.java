package unnamed;

/**
 * Stand-in for the Compose runtime's snapshot StateRecord; not the library's code. One version of
 * a state object's value, made in the snapshot snapshotId; the stand-in composition keeps one
 * value per state and makes no snapshots.
 */
public abstract class SnapshotRecord {
    public final long snapshotId;

    protected SnapshotRecord(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    /** Copies record's value into this one. */
    public abstract void assign(SnapshotRecord record);

    /** A new record for snapshotId. */
    public abstract SnapshotRecord create(long snapshotId);
}

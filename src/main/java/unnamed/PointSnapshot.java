package unnamed;

/** One pointer on the touchpad at one moment: its pointer id and position in pixels. */
public final class PointSnapshot {
    public final int id;
    public final double x;
    public final double y;

    public PointSnapshot(int id, double x, double y) {
        this.id = id;
        this.x = x;
        this.y = y;
    }
}

package unnamed;

/** Stand-in for a scroll's configuration: the axis a drag delta is kept on. */
public final class ScrollConfig {
    public final Orientation orientation;

    public ScrollConfig(Orientation orientation) {
        this.orientation = orientation;
    }
}

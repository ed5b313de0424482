package unnamed;

/** Stand-in for an overlay bar: its axis and its length in dp. */
public final class OverlayBar {
    public final boolean isVertical;
    public final float length;

    public OverlayBar(boolean isVertical, float length) {
        this.isVertical = isVertical;
        this.length = length;
    }
}

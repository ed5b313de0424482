package unnamed;

/**
 * Stand-in for Compose UI's Placeable (the app's copy also names it PlacedContent and
 * MeasuredItem); not the library's code. The measured size of content.
 */
public class Placeable {
    public int width;
    public int height;

    /** The offset from where the content appears to where it is placed (IntOffset bits). */
    public long position;
    /** Where placeAt put the content (IntOffset bits) and its z-index; nothing is drawn there. */
    public long placedAt;
    public float zIndex;

    public void placeAt(long position, float zIndex, kotlin.jvm.functions.Function1 layerBlock) {
        this.placedAt = position;
        this.zIndex = zIndex;
    }
}

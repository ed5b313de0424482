package unnamed;

/**
 * Stand-in for Compose UI's Placeable (the app's copy also names it PlacedContent and
 * MeasuredItem); not the library's code. The measured size of content.
 */
public class Placeable {
    public int width;
    public int height;
}

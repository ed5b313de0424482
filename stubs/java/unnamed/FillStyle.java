package unnamed;

/** Stand-in for Compose UI graphics' Fill draw style; not the library's code. */
public final class FillStyle extends PaintStyle {
    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() {
    }
}

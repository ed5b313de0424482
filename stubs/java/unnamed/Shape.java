package unnamed;

/** Stand-in for Compose UI's Shape; not the library's code. Nothing is drawn with it. */
public interface Shape {

    /** The outline at size (packed float width and height); a plain shape covers the whole rectangle. */
    default Outline createOutline(long size, LayoutDirection layoutDirection, Density density) {
        return new Outline(size);
    }
}

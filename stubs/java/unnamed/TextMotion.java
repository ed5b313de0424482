package unnamed;

/** Stand-in for Compose UI text's TextMotion (linearity and subpixel positioning); not the library's code. */
public final class TextMotion {
    /** Text that does not animate: no linear scaling, no subpixel positioning. */
    public static final TextMotion STATIC = new TextMotion(1, false);

    public final int linearity;
    public final boolean subpixelTextPositioning;

    public TextMotion(int linearity, boolean subpixelTextPositioning) {
        this.linearity = linearity;
        this.subpixelTextPositioning = subpixelTextPositioning;
    }
}

package unnamed;

/** Stand-in for Compose UI text's SpanStyle as painting reads it; not the library's code. */
public final class SpanStyle {
    public final SpanPaint spec;

    public SpanStyle(SpanPaint spec) {
        this.spec = spec;
    }

    /** The text colour: the foreground's colour (ColorSpace2.UNSPECIFIED when it paints with a brush). */
    public long color() {
        return spec.brushSource.color();
    }
}

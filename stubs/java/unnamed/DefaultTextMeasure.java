package unnamed;

/**
 * Stand-in for Compose foundation's computeSizeForDefaultText and the min/max lines height a text
 * node takes from it (the app's copy calls them TextMeasureHelper.b and SessionApi.u); not the
 * library's code. Nothing is measured: every line is as tall as the style's line height, or else its
 * font size (14sp when unset), at the density.
 */
public final class DefaultTextMeasure {
    private DefaultTextMeasure() {
    }

    /** lines lines of default text in style; softWrap is moot, nothing wraps. */
    public static TextLayoutProxy computeSizeForDefaultText(TextStyleSpec style, Density density, FontResolver resolver,
            int lines, boolean softWrap) {
        long unit = style.lineHeight != 0L ? style.lineHeight : style.fontSize != 0L ? style.fontSize : TextStyleSpec.DEFAULT_FONT_SIZE;
        float lineHeight = Float.intBitsToFloat((int) unit) * density.getDensity();
        TextLineLayout layout = new TextLineLayout();
        layout.lineEnds = new int[lines];
        layout.lineHeights = new float[lines];
        for (int i = 0; i < lines; i++) {
            layout.lineEnds[i] = i + 1;
            layout.lineHeights[i] = lineHeight;
        }
        return new TextLayoutProxy(layout);
    }

    /**
     * The height of lines lines from the bottoms of the first three (later lines as tall as the
     * third); unset (lines equal to it) gives -1, no bound.
     */
    public static int heightForLines(float firstBottom, float secondBottom, float thirdBottom, int lines, int unset) {
        if (lines == unset) {
            return -1;
        }
        float height = lines <= 0 ? 0.0F : lines == 1 ? firstBottom : secondBottom + (lines - 2) * (thirdBottom - secondBottom);
        return (int) Math.ceil(height);
    }
}

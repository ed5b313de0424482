package unnamed;

/**
 * Stand-in for Compose UI text's ParagraphStyle; not the library's code. Alignment, direction,
 * line break and hyphens are int codes (0 = unspecified); the line height is a packed TextUnit.
 */
public final class ParagraphStyle {
    /** The default line height: unspecified (0). */
    public static final long DEFAULT_LINE_HEIGHT = 0L;
    /** The default text direction code. */
    public static final int DEFAULT_TEXT_DIRECTION = 0;
    /** The line break code a zero line break resolves to (the simple strategy, as Compose packs it). */
    public static final int DEFAULT_LINE_BREAK = 0x010101;

    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final TextIndent textIndent;
    public final PlatformParagraphStyle platformStyle;
    public final LineHeightStyle lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final TextMotion textMotion;

    public ParagraphStyle(int textAlign, int textDirection, long lineHeight, TextIndent textIndent,
            PlatformParagraphStyle platformStyle, LineHeightStyle lineHeightStyle, int lineBreak, int hyphens,
            TextMotion textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
    }
}

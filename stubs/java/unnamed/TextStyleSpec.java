package unnamed;

/**
 * Stand-in for Compose UI text's TextStyle; not the library's code. Colour and TextUnits are longs
 * as in Compose (0 = unspecified); nothing is measured.
 */
public final class TextStyleSpec {
    public static final TextStyleSpec DEFAULT = new TextStyleSpec(0L, 0L, null, 0L, 0L);

    public final long color;
    public final long fontSize;
    public final FontWeightSpec fontWeight;
    public final long letterSpacing;
    public final long lineHeight;

    public TextStyleSpec(long color, long fontSize, FontWeightSpec fontWeight, long letterSpacing, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }

    /**
     * style with the given values; an unspecified one (0 or null) keeps style's. fontFamily,
     * textAlign and the defaults mask are taken as the call passes them and not kept.
     */
    public static TextStyleSpec copy(TextStyleSpec style, long color, long fontSize, FontWeightSpec fontWeight,
            Object fontFamily, long letterSpacing, long lineHeight, Object textAlign, int defaults) {
        return new TextStyleSpec(color != 0L ? color : style.color, fontSize != 0L ? fontSize : style.fontSize,
                fontWeight != null ? fontWeight : style.fontWeight,
                letterSpacing != 0L ? letterSpacing : style.letterSpacing,
                lineHeight != 0L ? lineHeight : style.lineHeight);
    }

    /** LocalTextStyle: with nothing provided, the default style. */
    public static final ProvidableCompositionLocal LOCAL = new UiLocals.StaticLocal(() -> DEFAULT);

    /** This style with other's specified values (non-zero, non-null) put over it. */
    public TextStyleSpec merge(TextStyleSpec other) {
        if (other == null) {
            return this;
        }
        return new TextStyleSpec(other.color != 0L ? other.color : color, other.fontSize != 0L ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight,
                other.letterSpacing != 0L ? other.letterSpacing : letterSpacing,
                other.lineHeight != 0L ? other.lineHeight : lineHeight);
    }

    // Compose's TextStyle defaults: black text, 14sp, no letter spacing, a transparent background.
    public static final TextForeground DEFAULT_FOREGROUND = new TextForeground(null, 1.0F, ColorSpace2.fromArgb(0xFF000000L));
    public static final long DEFAULT_FONT_SIZE = Sizes.sp(14);
    public static final long DEFAULT_LETTER_SPACING = Sizes.sp(0);
    public static final long DEFAULT_BACKGROUND = ColorSpace2.fromArgb(0x00000000L);

    // The full style as span, paragraph and platform parts; null when built from the five values
    // above (spanStyle()/paragraphStyle() then build them from those).
    private SpanStyle spanStyle;
    private ParagraphStyle paragraphStyle;
    public PlatformTextStyle platformStyle;

    /** A style from its span, paragraph and platform parts. */
    public TextStyleSpec(SpanStyle spanStyle, ParagraphStyle paragraphStyle, PlatformTextStyle platformStyle) {
        this(ColorSpace2.isEqual(spanStyle.color(), ColorSpace2.UNSPECIFIED) ? 0L : spanStyle.color(), spanStyle.fontSize,
                spanStyle.fontWeight, spanStyle.letterSpacing, paragraphStyle.lineHeight);
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
        this.platformStyle = platformStyle;
    }

    /** The span attributes (from the five values when this style was not built from parts). */
    public SpanStyle spanStyle() {
        if (spanStyle != null) {
            return spanStyle;
        }
        TextForeground foreground = color != 0L ? new TextForeground(null, 1.0F, color) : TextForeground.UNSPECIFIED;
        return new SpanStyle(foreground, fontSize, fontWeight, null, null, null, null, letterSpacing, null, null, null,
                ColorSpace2.UNSPECIFIED, null, null, null, null);
    }

    /** The paragraph attributes (only the line height when this style was not built from parts). */
    public ParagraphStyle paragraphStyle() {
        if (paragraphStyle != null) {
            return paragraphStyle;
        }
        return new ParagraphStyle(0, 0, lineHeight, null, null, null, 0, 0, null);
    }
}

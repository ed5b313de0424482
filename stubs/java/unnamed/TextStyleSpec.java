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
}

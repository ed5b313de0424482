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

    // The layout-time attributes (unset: 0 for packed TextUnits, null otherwise; the background
    // ColorSpace2.UNSPECIFIED), filled by the full constructor below.
    public long fontSize;
    public FontWeightSpec fontWeight;
    public FontStyleKey fontStyle;
    public FontSynthesisKey fontSynthesis;
    public FontFamilyRef fontFamily;
    public String fontFeatureSettings;
    public long letterSpacing;
    public BaselineShift baselineShift;
    public TextGeometricTransform textGeometricTransform;
    public LocalePrefs localeList;
    public long background = ColorSpace2.UNSPECIFIED;
    public PlatformSpanStyle platformStyle;

    /** A span style with every attribute, in Compose's order; the paint-time ones go to spec. */
    public SpanStyle(TextForeground foreground, long fontSize, FontWeightSpec fontWeight, FontStyleKey fontStyle,
            FontSynthesisKey fontSynthesis, FontFamilyRef fontFamily, String fontFeatureSettings, long letterSpacing,
            BaselineShift baselineShift, TextGeometricTransform textGeometricTransform, LocalePrefs localeList,
            long background, TextDecoration decoration, TextShadow shadow, PlatformSpanStyle platformStyle,
            PaintStyle drawStyle) {
        this(new SpanPaint(foreground, decoration, shadow, drawStyle));
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.platformStyle = platformStyle;
    }

    public TextForeground foreground() {
        return spec.brushSource;
    }

    public TextDecoration decoration() {
        return spec.decoration;
    }

    public TextShadow shadow() {
        return spec.shadow;
    }

    public PaintStyle drawStyle() {
        return spec.drawStyle;
    }
}

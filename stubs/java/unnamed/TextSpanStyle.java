package unnamed;

/**
 * Stand-in for Compose UI text's SpanStyle, its font part; not the library's code. A null field is
 * unspecified.
 */
public final class TextSpanStyle {
    public final FontSource fontFamily;
    public final FontWeightSpec fontWeight;
    public final FontStyleKey fontStyle;
    public final FontSynthesisKey fontSynthesis;

    public TextSpanStyle(FontSource fontFamily, FontWeightSpec fontWeight, FontStyleKey fontStyle, FontSynthesisKey fontSynthesis) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
    }
}

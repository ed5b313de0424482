package unnamed;

/**
 * Stand-in for Compose material's ButtonColors (the app's copy names it ButtonColorSet); not the
 * library's code. It keeps the colours it is given (ButtonDefaults, copy); nothing is drawn.
 */
public final class ButtonColorSet {

    /** The container and content colours, enabled and disabled (ColorSpace2 values). */
    public long containerColor = ColorSpace2.UNSPECIFIED;
    public long contentColor = ColorSpace2.UNSPECIFIED;
    public long disabledContainerColor = ColorSpace2.UNSPECIFIED;
    public long disabledContentColor = ColorSpace2.UNSPECIFIED;

    /** These colours with each given one that is specified in its place (ButtonColors.copy). */
    public ButtonColorSet copy(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        ButtonColorSet colors = new ButtonColorSet();
        colors.containerColor = containerColor != ColorSpace2.UNSPECIFIED ? containerColor : this.containerColor;
        colors.contentColor = contentColor != ColorSpace2.UNSPECIFIED ? contentColor : this.contentColor;
        colors.disabledContainerColor = disabledContainerColor != ColorSpace2.UNSPECIFIED ? disabledContainerColor : this.disabledContainerColor;
        colors.disabledContentColor = disabledContentColor != ColorSpace2.UNSPECIFIED ? disabledContentColor : this.disabledContentColor;
        return colors;
    }
}

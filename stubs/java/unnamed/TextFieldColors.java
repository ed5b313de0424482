package unnamed;

/**
 * Stand-in for Compose material3's TextFieldColors (the text colours by state, as Compose colour
 * longs, and the selection colours); not the library's code. colors() gives the baseline
 * outlined-field colours of the light scheme.
 */
public final class TextFieldColors {
    public final long focusedTextColor;
    public final long unfocusedTextColor;
    public final long disabledTextColor;
    public final long errorTextColor;
    public final TextSelectionColors selectionColors;

    public TextFieldColors(long focusedTextColor, long unfocusedTextColor, long disabledTextColor,
            long errorTextColor, TextSelectionColors selectionColors) {
        this.focusedTextColor = focusedTextColor;
        this.unfocusedTextColor = unfocusedTextColor;
        this.disabledTextColor = disabledTextColor;
        this.errorTextColor = errorTextColor;
        this.selectionColors = selectionColors;
    }

    public static TextFieldColors colors(Composer composer, int changed) {
        final AppSettings scheme = ThemeDefaults.palette;
        // Disabled text is onSurface at 38% alpha.
        final long disabled = (scheme.onSurface & 0x00FFFFFFFFFFFFFFL) | (0x61L << 56);
        return new TextFieldColors(scheme.onSurface, scheme.onSurface, disabled, scheme.onSurface,
                new TextSelectionColors(scheme.primary, scheme.primary));
    }
}

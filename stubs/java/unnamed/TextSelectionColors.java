package unnamed;

/**
 * Stand-in for Compose foundation's TextSelectionColors and LocalTextSelectionColors; not the
 * library's code.
 */
public final class TextSelectionColors {
    public static final ProvidableCompositionLocal LOCAL = new UiLocals.StaticLocal(() -> null);

    public final long handleColor;
    public final long backgroundColor;

    public TextSelectionColors(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}

package unnamed;

/**
 * Stand-in for Compose material's LocalContentColor (the app's copy also names it LocalColors.a);
 * not the library's code. With nothing provided, content is black.
 */
public final class LocalColors {
    public static final NullableNodeFactory LOCAL = new NullableNodeFactory(() -> new ColorSpace2(0xFF000000L << 32));

    private LocalColors() {
    }
}

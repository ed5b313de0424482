package unnamed;

/**
 * Stand-in for Compose UI's WindowInfo (LocalWindowInfo); not the library's code. The window a
 * composition runs in; the stand-in's window has focus unless a host says otherwise.
 */
public final class WindowInfo {
    public boolean windowFocused = true;

    public boolean isWindowFocused() {
        return windowFocused;
    }

    /** LocalWindowInfo. */
    public static final ProvidableCompositionLocal LOCAL = new UiLocals.StaticLocal(WindowInfo::new);
}

package unnamed;

/**
 * Stand-in for Compose foundation's ScrollState (the app's copy names it Theme); not the library's
 * code. The scroll position and its maximum, with the viewport and content sizes the scroll node
 * measured.
 */
public final class Theme implements ThemeState {
    public final IntState scrollValue;
    public final IntState maxScroll = new IntState(Integer.MAX_VALUE);
    public final IntState viewportSize = new IntState(0);
    public final IntState contentSize = new IntState(0);
    public final MutableState invalidated = new MutableState(Boolean.FALSE);

    public Theme(int initial) {
        scrollValue = new IntState(initial);
    }

    /** The fraction of a pixel a scroll delta left over (consumeScrollDelta, SwitchLambda kind 14). */
    public float residual;
}

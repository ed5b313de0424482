package unnamed;

/**
 * Stand-in for Compose foundation's scrollable node (the app's copy names it
 * DelegatingLayoutNode); not the library's code. It keeps what its element gives it; no gesture
 * is handled.
 */
public final class DelegatingLayoutNode extends ModifierNode {
    public ThemeState state;
    public Orientation mode;
    public boolean patchSeq;
    public InteractionFeed extra;
    public boolean enabled;
    public Object pending;

    public void updateNode(Object pending, InteractionFeed extra, Orientation mode, ThemeState state, boolean enabled,
            boolean patchSeq) {
        this.pending = pending;
        this.extra = extra;
        this.mode = mode;
        this.state = state;
        this.enabled = enabled;
        this.patchSeq = patchSeq;
    }
}

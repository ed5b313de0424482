package unnamed;

/**
 * Stand-in for Compose foundation's Arrangement.spacedBy; not the library's code. It keeps the
 * space (dp) and alignment; nothing is laid out.
 */
public final class SpacedArrangement {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}

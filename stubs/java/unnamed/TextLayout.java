package unnamed;

/** Plain stand-in for the text layout a pointer selection works on; not the library's code. */
public class TextLayout {
    public boolean attached;
    public TextSnapshot snapshot = new TextSnapshot("");
    public LayoutHandle layout;

    public boolean isAttached() {
        return attached;
    }

    public TextSnapshot currentSnapshot() {
        return snapshot;
    }
}

package unnamed;

/**
 * Stand-in for Compose material3's TextFieldLabelPosition; not the library's code. Whether the
 * label sits above the field or inside it, and its alignment there.
 */
public final class LabelPosition {
    public final boolean above;
    public final Alignment alignment;

    public LabelPosition(boolean above, Alignment alignment) {
        this.above = above;
        this.alignment = alignment;
    }
}

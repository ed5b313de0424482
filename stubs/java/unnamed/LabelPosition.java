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

    /** Where the label lines up while it rests inside the field: the alignment's horizontal bias. */
    public static AlignmentBias expandedAlignment(LabelPosition position) {
        return new AlignmentBias(position.alignment == null ? -1.0F : position.alignment.horizontalBias);
    }

    /** Where the label lines up once it is raised (minimized): the same bias, one alignment being kept. */
    public static AlignmentBias minimizedAlignment(LabelPosition position) {
        return expandedAlignment(position);
    }
}

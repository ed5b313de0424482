package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose material3's TextFieldMeasurePolicy; not the library's code. It keeps what
 * the text field passes (label callback, single line, label position and progress, padding and the
 * icon padding in dp); a node keeps it as its measure policy and nothing is measured.
 */
public final class FieldMeasureSpec implements LayoutPolicy {
    public final Function1 onLabelMeasured;
    public final boolean singleLine;
    public final LabelPosition labelPosition;
    public final Function0 labelProgress;
    public final PaddingSpec padding;
    public final float minPadding;

    public FieldMeasureSpec(Function1 onLabelMeasured, boolean singleLine, LabelPosition labelPosition,
            Function0 labelProgress, PaddingSpec padding, float minPadding) {
        this.onLabelMeasured = onLabelMeasured;
        this.singleLine = singleLine;
        this.labelPosition = labelPosition;
        this.labelProgress = labelProgress;
        this.padding = padding;
        this.minPadding = minPadding;
    }

    /**
     * The y of a text part (label, prefix, suffix, supporting text) in a field of fieldHeight: centred
     * in a single-line field, else at topPadding; with a floating label, never above half of it.
     * flags is taken and not used.
     */
    public static int verticalOffset(int flags, FieldMeasureSpec spec, int fieldHeight, int topPadding,
            Placeable floating, Placeable placeable) {
        int y = spec.singleLine ? Math.round((fieldHeight - placeable.height) / 2.0F) : topPadding;
        return floating == null ? y : Math.max(y, floating.height / 2);
    }
}

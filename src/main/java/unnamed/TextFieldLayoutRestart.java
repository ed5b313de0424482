package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Restart block of ComposeSupport.textFieldLayout: runs the call again with the same arguments. */
public final class TextFieldLayoutRestart implements Function2 {
    private final Function2 textField;
    private final Function3 placeholder;
    private final Function2 label;
    private final Function2 leading;
    private final Function2 trailing;
    private final Function2 prefix;
    private final Function2 suffix;
    private final boolean singleLine;
    private final LabelPosition labelPosition;
    private final Function0 labelProgress;
    private final Function1 onLabelMeasured;
    private final Function2 container;
    private final Function2 supporting;
    private final PaddingSpec padding;
    private final int changed;
    private final int changed1;

    public TextFieldLayoutRestart(Function2 textField, Function3 placeholder, Function2 label, Function2 leading,
            Function2 trailing, Function2 prefix, Function2 suffix, boolean singleLine, LabelPosition labelPosition,
            Function0 labelProgress, Function1 onLabelMeasured, Function2 container, Function2 supporting,
            PaddingSpec padding, int changed, int changed1) {
        this.textField = textField;
        this.placeholder = placeholder;
        this.label = label;
        this.leading = leading;
        this.trailing = trailing;
        this.prefix = prefix;
        this.suffix = suffix;
        this.singleLine = singleLine;
        this.labelPosition = labelPosition;
        this.labelProgress = labelProgress;
        this.onLabelMeasured = onLabelMeasured;
        this.container = container;
        this.supporting = supporting;
        this.padding = padding;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeSupport.textFieldLayout(textField, placeholder, label, leading, trailing, prefix, suffix, singleLine,
                labelPosition, labelProgress, onLabelMeasured, container, supporting, padding, (Composer) composer,
                ChangedFlags.updateChangedFlags(changed | 1), ChangedFlags.updateChangedFlags(changed1));
        return Unit.INSTANCE;
    }
}

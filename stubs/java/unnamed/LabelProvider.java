package unnamed;

import android.view.textclassifier.TextClassification;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for a text context menu row's label (Compose renderer); not the library's code.
 * Kind 8 reads a TextMenuItem's label, kind 29 a TextClassification's label.
 */
public final class LabelProvider implements Function0 {
    private final int kind;
    private final Object source;

    public LabelProvider(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke() {
        if (kind == 29) {
            CharSequence label = ((TextClassification) source).getLabel();
            return label == null ? "" : label.toString();
        }
        return ((TextMenuItem) source).label;
    }
}

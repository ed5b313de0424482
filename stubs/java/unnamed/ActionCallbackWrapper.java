package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.textclassifier.TextClassification;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for a text context menu row's click that opens a TextClassification's own intent
 * (Compose renderer); not the library's code. A classification with no intent does nothing.
 */
public final class ActionCallbackWrapper implements Function0 {
    private final int kind;
    private final Context context;
    private final TextClassification classification;

    public ActionCallbackWrapper(int kind, Context context, TextClassification classification) {
        this.kind = kind;
        this.context = context;
        this.classification = classification;
    }

    @Override
    public Object invoke() {
        Intent intent = classification.getIntent();
        if (intent != null) {
            context.startActivity(intent);
        }
        return Unit.INSTANCE;
    }
}

package unnamed;

import android.content.Context;
import android.view.textclassifier.TextClassificationManager;

import kotlin.jvm.functions.Function2;

/**
 * One class serves two tasks chosen by kind. Kind 0 runs Tag.perform(), and any other kind opens a
 * text classification session for a TextClassifierHelper.
 */
public final class TextClassificationSessionTask extends SuspendLambda implements Function2 {
    public final int kind;
    public final Object source;

    public TextClassificationSessionTask(Object source, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0:
                ValueProvider scope = (ValueProvider) p1;
                Continuation completion = (Continuation) p2;
                // Kind 0 discards the result of invokeSuspend and always returns Unit. Kind 1
                // returns that result, which is the new session.
                TextClassificationSessionTask task = (TextClassificationSessionTask) o(completion, scope);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            default:
                ValueProvider scope2 = (ValueProvider) p1;
                Continuation completion2 = (Continuation) p2;
                TextClassificationSessionTask task2 = (TextClassificationSessionTask) o(completion2, scope2);
                return task2.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation o(Continuation completion, Object value) {
        switch (kind) {
            case 0:
                // Builds a fresh instance with the same source and kind for each run. The value
                // argument is ignored.
                return new TextClassificationSessionTask((Tag) source, completion, 0);
            default:
                return new TextClassificationSessionTask((TextClassifierHelper) source, completion, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object value) {
        switch (kind) {
            case 0:
                nz.a0(value);
                ((Tag) source).perform();
                return Unit.INSTANCE;
            default:
                nz.a0(value);
                TextClassifierHelper helper = (TextClassifierHelper) source;
                Context context = helper.context;
                TextWidgetKind mode = helper.settings;
                TextClassificationManager manager = context.getSystemService(TextClassificationManager.class);
                // Ordinal 0 maps to "edittext" and 1 to "textview". Any other ordinal goes through
                // Failures.noMatchingBranch and returns null.
                int idx = mode.ordinal();
                String widgetType;
                if (idx != 0) {
                    if (idx == 1) {
                        widgetType = "textview";
                    } else {
                        Failures.noMatchingBranch();
                        return null;
                    }
                } else {
                    widgetType = "edittext";
                }
                TextClassifierApi.verify();
                // The session is stored on the helper and also returned. Its context is built from
                // this app's package name and the widget type.
                return helper.textClassifier = manager.createTextClassificationSession(
                        TextClassifierApi.contextBuilder(context.getPackageName(), widgetType).build());
        }
    }
}

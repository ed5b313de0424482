/*
 * A coroutine body with two uses, chosen by kind. Kind 0 calls perform on a Tag source. Kind 1
 * creates a text classification session for a TextClassifierHelper and stores it in the helper's
 * textClassifier field. That session is built from the system TextClassificationManager, the app's
 * package name and a widget type taken from the helper's settings. invoke builds a fresh task
 * through create and runs it with Unit; create keeps the source and kind but drops the scope
 * argument.
 */
package unnamed;

import android.content.Context;
import android.view.textclassifier.TextClassificationManager;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class TextClassificationSessionTask extends SuspendLambda implements Function2<Object, Object, Object> {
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
                CoroutineScope scope = (CoroutineScope) p1;
                Continuation completion = (Continuation) p2;
                TextClassificationSessionTask task = (TextClassificationSessionTask) create(scope, completion);
                Unit unit = Unit.INSTANCE;
                // Kind 0 discards the result of invokeSuspend and returns Unit.
                task.invokeSuspend(unit);
                return unit;
            default:
                CoroutineScope scope2 = (CoroutineScope) p1;
                Continuation completion2 = (Continuation) p2;
                TextClassificationSessionTask task2 = (TextClassificationSessionTask) create(scope2, completion2);
                // Kind 1 returns what invokeSuspend returns, which is the new session.
                return task2.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (kind) {
            case 0:
                // The cast checks the source type each time a task is created, and a source of the
                // wrong type throws ClassCastException here.
                return new TextClassificationSessionTask((Tag) source, completion, 0);
            default:
                return new TextClassificationSessionTask((TextClassifierHelper) source, completion, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object value) {
        switch (kind) {
            case 0:
                ResultKt.throwOnFailure(value);
                ((Tag) source).perform();
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(value);
                TextClassifierHelper helper = (TextClassifierHelper) source;
                Context context = helper.context;
                TextWidgetKind mode = helper.settings;
                // getSystemService with a class argument looks the manager up by type; the session
                // is created from this manager below.
                TextClassificationManager manager = context.getSystemService(TextClassificationManager.class);
                // Ordinal 0 maps to "edittext" and 1 to "textview". Any other ordinal throws
                // NoWhenBranchMatchedException.
                int idx = mode.ordinal();
                String widgetType;
                if (idx != 0) {
                    if (idx == 1) {
                        widgetType = "textview";
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                } else {
                    widgetType = "edittext";
                }
                TextClassifierApi.verify();
                // The assignment both stores the session on the helper and makes it the result of
                // the coroutine.
                return helper.textClassifier = manager.createTextClassificationSession(
                        TextClassifierApi.contextBuilder(context.getPackageName(), widgetType).build());
        }
    }
}

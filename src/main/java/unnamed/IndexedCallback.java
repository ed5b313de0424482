package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One-argument callbacks picked by kind. Kind 17 is the link launch's result callback where the
 * caller keeps no result (ActionTask kind 6: its done callback does the follow-up), so the
 * reported TRUE/FALSE is taken and dropped.
 */
public final class IndexedCallback implements Function1 {
    public final int kind;

    public IndexedCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        return Unit.INSTANCE;
    }
}

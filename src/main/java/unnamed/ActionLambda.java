package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 9: the remote session's certificate callback, which needs nothing of the certificate the
 * pinned trust manager has already checked.
 */
public final class ActionLambda implements Function1<Object, Unit> {
    public final int kind;

    public ActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object certificate) {
        return Unit.INSTANCE;
    }
}

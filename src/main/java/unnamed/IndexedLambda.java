package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The Function0 blocks of ComposeSupport: kind 24 reads the text-field label progress; kind 28 is
 * the app theme's side effect on the host view, whose body the files do not hold (it does nothing
 * here).
 */
public final class IndexedLambda implements Function0 {
    private final int kind;
    private final Object captured;

    public IndexedLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        if (kind == 24) {
            return ((Function0) captured).invoke();
        }
        return Unit.INSTANCE;
    }
}

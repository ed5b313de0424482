package unnamed;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** Stand-in for a menu action run in the field's coroutine scope (kind 4: started at once, on the caller's thread). */
public final class ScopedMenuAction implements Function0 {
    public final int kind;
    public final CoroutineScope scope;
    public final Function0 action;

    public ScopedMenuAction(int kind, CoroutineScope scope, Function0 action) {
        this.kind = kind;
        this.scope = scope;
        this.action = action;
    }

    @Override
    public Object invoke() {
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, (s, continuation) -> {
            action.invoke();
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}

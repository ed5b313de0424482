package unnamed;

import com.pellemex.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A button label read from a form state (WidgetContentLambda). Kind 7: the "Intended app" list's
 * no-provider choice, checked while the widget has no provider.
 */
public final class StateContentLambda implements Function3 {
    public final State state;
    public final int kind;

    public StateContentLambda(State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 17) != 16)) {
            String check = ((WidgetConfig) state.getValue()).provider == null ? "\u2713 " : "";
            TextComposables.BasicText(RemoteUiUtils.getStringResource(R.string.msg_3d5c9d4022ae, check), null, 0L, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

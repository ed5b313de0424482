package unnamed;

import android.app.PendingIntent;
import android.app.RemoteAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Stand-in for a text context menu row's click that sends a RemoteAction's intent (Compose renderer); not the library's code. */
public final class ActionFactory2 implements Function0 {
    private final int kind;
    private final RemoteAction action;

    public ActionFactory2(int kind, RemoteAction action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        try {
            action.getActionIntent().send();
        } catch (PendingIntent.CanceledException ignored) {
            // A cancelled intent does nothing, as a tap on a stale action would.
        }
        return Unit.INSTANCE;
    }
}

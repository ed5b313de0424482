package unnamed;

import android.app.RemoteAction;

import kotlin.jvm.functions.Function0;

/** Stand-in for a text context menu row's label taken from a RemoteAction's title (Compose renderer); not the library's code. */
public final class ActionFactory implements Function0 {
    private final int kind;
    private final RemoteAction action;

    public ActionFactory(int kind, RemoteAction action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        return action.getTitle().toString();
    }
}

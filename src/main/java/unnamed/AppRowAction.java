package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A TV app row's action on the apps page (kind 0 launch, 1 search in the app): hands the app's
 * package name to the page's callback for that action (the view model's launchTvApp,
 * openTvAppSearch).
 */
public final class AppRowAction implements Function0 {
    public final Function1 callback;
    public final TvApp app;
    public final int kind;

    public AppRowAction(Function1 callback, TvApp app, int kind) {
        this.callback = callback;
        this.app = app;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return callback.invoke(app.packageName);
    }
}

package unnamed;

import com.pellemex.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The label of a Search widget's primary-entry option in the widget configuration form
 * (WidgetContentLambda): "Search YouTube" (searchApp false, the widget opens "youtube-search") or
 * "TV search" (searchApp true, "search"), with a check mark on the configured one.
 */
public final class SearchEntryLabel implements Function3 {
    public final State state;
    public final boolean searchApp;

    public SearchEntryLabel(State state, boolean searchApp) {
        this.state = state;
        this.searchApp = searchApp;
    }

    @Override
    public final Object invoke(Object row, Object c, Object changed) {
        Composer composer = (Composer) c;
        int flags = (Integer) changed;
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            boolean chosen = ((WidgetConfig) state.getValue()).searchApp == searchApp;
            String label = RemoteUiUtils.getStringResource(searchApp ? R.string.msg_fc1bbb1b1d29 : R.string.b1_search_youtube);
            TextComposables.BasicText((chosen ? "✓ " : "") + label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

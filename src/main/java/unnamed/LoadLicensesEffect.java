package unnamed;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The about page's effect, keyed on the licence to focus: once the licence dialog closed, that
 * licence's button is brought back into view and the focus request is cleared.
 */
public final class LoadLicensesEffect implements Function2 {
    public final MutableState focus;
    public final Map requesters;

    public LoadLicensesEffect(MutableState focus, Map requesters, Object completion) {
        this.focus = focus;
        this.requesters = requesters;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Object name = focus.getValue();
        if (name != null) {
            ThemeColors requester = (ThemeColors) requesters.get(name);
            if (requester != null) {
                requester.activate();
            }
            focus.setValue(null);
        }
        return Unit.INSTANCE;
    }
}

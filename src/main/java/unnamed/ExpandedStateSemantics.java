package unnamed;

import com.pellemex.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The semantics of a show/hide button (the pairing page's TV details): its state in words,
 * "Expanded" or "Collapsed", read from the remembered expanded state.
 */
public final class ExpandedStateSemantics implements Function1 {
    public final MutableState expanded;

    public ExpandedStateSemantics(MutableState expanded) {
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object receiver) {
        boolean shown = (Boolean) expanded.getValue();
        SemanticsSetters.setStateDescription((SemanticsReceiver) receiver,
                RemoteUiUtils.getStringResource(shown ? R.string.msg_3a9b6a507545 : R.string.msg_2adf9381e348));
        return Unit.INSTANCE;
    }
}

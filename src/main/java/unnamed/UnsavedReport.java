package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The device editor's effect (keyed on its unsaved flag): tells the sheet whether the editor holds
 * unsaved edits, so leaving it asks first.
 */
public final class UnsavedReport implements Function2 {
    private final Function1 onUnsavedChange;
    private final boolean unsaved;

    public UnsavedReport(Function1 onUnsavedChange, boolean unsaved, Continuation continuation) {
        this.onUnsavedChange = onUnsavedChange;
        this.unsaved = unsaved;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        onUnsavedChange.invoke(unsaved);
        return Unit.INSTANCE;
    }
}

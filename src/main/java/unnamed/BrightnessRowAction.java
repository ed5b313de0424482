package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The display settings' phone-brightness row: opens the dim options (the brightness picker) under
 * it, or closes them when they are open.
 */
public final class BrightnessRowAction implements Function0 {
    public final MutableState modeState;
    public final RemoteViewModel viewModel;
    public final RemotePrefs prefs;
    public final MutableState sheet;
    public final MutableState pendingLevel;

    public BrightnessRowAction(MutableState modeState, RemoteViewModel viewModel, RemotePrefs prefs, MutableState sheet,
            MutableState pendingLevel) {
        this.modeState = modeState;
        this.viewModel = viewModel;
        this.prefs = prefs;
        this.sheet = sheet;
        this.pendingLevel = pendingLevel;
    }

    @Override
    public final Object invoke() {
        if ("dim".equals(modeState.getValue())) {
            modeState.setValue(null);
        } else {
            modeState.setValue("dim");
        }
        return Unit.INSTANCE;
    }
}

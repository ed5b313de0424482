package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A settings switch: the new value goes into a copy of the preferences, which the view model
 * persists (SwitchLambda kind 9 puts them into the state); kind 6 is reduce motion.
 */
public final class PrefsToggle implements Function1 {
    /** RemotePrefs.copy's mask with every field kept but reduceMotion (the eleventh). */
    private static final int KEEP_ALL_BUT_REDUCE_MOTION = 0x3FFFFFF & ~0x400;

    public final RemoteViewModel viewModel;
    public final RemotePrefs prefs;
    public final int kind;

    public PrefsToggle(RemoteViewModel viewModel, RemotePrefs prefs, int kind) {
        this.viewModel = viewModel;
        this.prefs = prefs;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        boolean on = (Boolean) value;
        RemotePrefs updated = RemotePrefs.copy(prefs, false, false, false, null, null, null, 0, null, null, on, false, 0, false,
                false, null, false, 0, null, 0, false, false, false, false, false, KEEP_ALL_BUT_REDUCE_MOTION);
        viewModel.persistState(new SwitchLambda(9, updated));
        return Unit.INSTANCE;
    }
}

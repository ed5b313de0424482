/*
 * Builds new preferences from the current UI state's prefs, replacing one group of settings with
 * values from the captured RemotePrefs. It passes the result to the view model's persistState
 * wrapped in SwitchLambda(9, ...), then runs onDone. caseId 0 copies the couch group: dim percent,
 * haptics, keep-awake minutes and touch guard. Any other caseId copies the guest group:
 * navigation, media and volume. Every other field comes from settingsState.prefs, so settings only
 * supplies the replaced group.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateUpdater implements Function0 {
    public final int caseId;
    public final RemoteViewModel navigator;
    public final RemoteUiState settingsState;
    public final RemotePrefs settings;
    public final Function0 onDone;

    public StateUpdater(RemoteViewModel viewModel, RemoteUiState context, RemotePrefs settings, Function0 onDone, int i) {
        this.caseId = i;
        this.navigator = viewModel;
        this.settingsState = context;
        this.settings = settings;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        int caseID = this.caseId;
        Unit unit = Unit.INSTANCE;
        Function0 action1 = this.onDone;
        RemotePrefs prefs = this.settings;
        RemoteUiState context = this.settingsState;
        RemoteViewModel viewModel = this.navigator;
        switch (caseID) {
            case 0:
                // The final int is passed with the arguments; here the copied values are the four
                // couch settings taken from prefs.
                RemotePrefs m0 = RemotePrefs.copy(context.prefs, false, false, false, null, null, null, 0, null, null, false, false, 0, false, false, null, false, prefs.couchDimPercent, prefs.couchHaptics, prefs.couchKeepAwakeMinutes, prefs.couchTouchGuard, false, false, false, false, 63176703);
                viewModel.persistState(new SwitchLambda(9, m0));
                // onDone runs only after persistState returns, so it sees the request already
                // made.
                action1.invoke();
                return unit;
            default:
                // Guest branch: only the navigation, media and volume settings come from prefs.
                RemotePrefs m1 = RemotePrefs.copy(context.prefs, false, false, false, null, null, null, 0, null, null, false, false, 0, false, false, null, false, 0, null, 0, false, false, prefs.guestNavigation, prefs.guestMedia, prefs.guestVolume, 8388607);
                viewModel.persistState(new SwitchLambda(9, m1));
                action1.invoke();
                return unit;
        }

    }
}

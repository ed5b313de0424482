/*
 * A zero-argument action that passes its captured view model, preferences and two mutable states
 * to ComposeHelpers.updateDimState. The key is chosen by index: 0 gives swipe, 1 gives feedback,
 * and any other value gives repeat. It returns Unit.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class TrackFeedbackAction implements Function0 {
    public final int index;
    public final RemoteViewModel viewModel;
    public final RemotePrefs prefs;
    public final MutableState firstState;
    public final MutableState secondState;

    /**
     * The index comes last among the constructor arguments and fixes the key used on every call.
     */
    public TrackFeedbackAction(RemoteViewModel viewModel, RemotePrefs prefs, MutableState firstState, MutableState secondState, int i) {
        this.index = i;
        this.viewModel = viewModel;
        this.prefs = prefs;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.index;
        MutableState second = this.secondState;
        MutableState first = this.firstState;
        RemotePrefs remotePrefs = this.prefs;
        RemoteViewModel remoteViewModel = this.viewModel;
        switch (i) {
            case 0:
                ComposeHelpers.updateDimState(remoteViewModel, remotePrefs, first, second, "swipe");
                break;
            case 1:
                ComposeHelpers.updateDimState(remoteViewModel, remotePrefs, first, second, "feedback");
                break;
            // Every index other than 0 and 1 lands here, so repeat is the fallback key.
            default:
                ComposeHelpers.updateDimState(remoteViewModel, remotePrefs, first, second, "repeat");
                break;
        }
        return unit;
    }
}

package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The settings page's option sheet's choices (its text slot): one row per option, the current one
 * selected. Choosing a row stores it in the preferences, which the view model persists: the
 * one-hand side ("onehand": Off, Left, Right) or the keep-awake minutes (any other sheet: the
 * labels of 0, 5, 15 and 30 minutes, in that order); then the sheet closes as its Cancel does.
 */
public final class OptionSheetList implements Function2 {
    /** RemotePrefs.copy's mask keeping every field but oneHand (the fourth). */
    private static final int KEEP_ALL_BUT_ONE_HAND = 0x3FFFFFF & ~0x8;
    /** RemotePrefs.copy's mask keeping every field but keepAwakeMinutes (the thirteenth). */
    private static final int KEEP_ALL_BUT_KEEP_AWAKE = 0x3FFFFFF & ~0x1000;
    private static final int[] KEEP_AWAKE_MINUTES = {0, 5, 15, 30};

    public final List options;
    public final String selected;
    public final RemoteViewModel viewModel;
    public final String sheet;
    public final RemotePrefs prefs;
    public final MutableState openSheet;
    public final MutableState focusReturn;

    public OptionSheetList(List options, String selected, RemoteViewModel viewModel, String sheet, RemotePrefs prefs,
            MutableState openSheet, MutableState focusReturn) {
        this.options = options;
        this.selected = selected;
        this.viewModel = viewModel;
        this.sheet = sheet;
        this.prefs = prefs;
        this.openSheet = openSheet;
        this.focusReturn = focusReturn;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        final Composer composer = (Composer) composerArg;
        final int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ComposeHelpers.selectableOptionList(options, selected, value -> {
                choose((String) value);
                return Unit.INSTANCE;
            }, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private void choose(String option) {
        final RemotePrefs updated;
        if (sheet.equals("onehand")) {
            updated = RemotePrefs.copy(prefs, false, false, false, option, null, null, 0, null, null, false, false, 0, false,
                    false, null, false, 0, null, 0, false, false, false, false, false, KEEP_ALL_BUT_ONE_HAND);
        } else {
            final int index = options.indexOf(option);
            if (index < 0) {
                return;
            }
            updated = RemotePrefs.copy(prefs, false, false, false, null, null, null, 0, null, null, false, false,
                    KEEP_AWAKE_MINUTES[index], false, false, null, false, 0, null, 0, false, false, false, false, false, KEEP_ALL_BUT_KEEP_AWAKE);
        }
        viewModel.persistState(new SwitchLambda(9, updated));
        new StateResetAction(openSheet, focusReturn, 0).invoke();
    }
}

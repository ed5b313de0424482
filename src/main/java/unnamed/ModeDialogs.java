package unnamed;

import com.pellemex.app.R;

import java.util.function.UnaryOperator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The settings page's mode dialogs, opened from the Modes section. */
public final class ModeDialogs {
    private ModeDialogs() {
    }

    /**
     * Shows the dialog for selectedMode ("couch" or "guest"; null or anything else shows none): the
     * mode's description, a button that turns the mode on, or exits it when it is on, and a row for
     * each of the mode's settings (couch: phone dimming, haptics, screen-on timeout, touch guard;
     * guest: navigation, media, volume). The rows change a draft of the preferences that Save hands
     * to StateUpdater; Cancel drops it. The mode button, Save, Cancel and a dismiss request close the
     * dialog through onDismiss.
     */
    public static void a(RemoteUiState state, RemoteViewModel vm, String selectedMode, Function0 onDismiss, Composer composer, int changed) {
        final boolean couch = "couch".equals(selectedMode);
        final boolean guest = "guest".equals(selectedMode);
        // A group of its own whether a dialog shows or not: each opening drafts from the saved preferences.
        composer.startReplaceGroup(couch ? 1 : guest ? 2 : 3);
        if (couch || guest) {
            dialog(state, vm, couch, onDismiss, composer);
        }
        composer.endReplaceGroup();
    }

    private static void dialog(RemoteUiState state, RemoteViewModel vm, boolean couch, Function0 onDismiss, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Constants2.EMPTY) {
            remembered = new MutableState(state.prefs);
            composer.updateRememberedValue(remembered);
        }
        final MutableState draft = (MutableState) remembered;
        final boolean on = couch ? state.prefs.couchMode : state.prefs.guestMode;
        final String description = RemoteUiUtils.getStringResource(couch ? R.string.mode_couch_description : R.string.mode_guest_description);
        final String modeLabel = on
                ? RemoteUiUtils.getStringResource(couch ? R.string.mode_exit_couch : R.string.mode_exit_guest)
                : RemoteUiUtils.getStringResource(R.string.mode_on);
        final Function0 switchMode = () -> {
            if (couch) {
                vm.setCouchMode(!on);
            } else {
                vm.setGuestMode(!on);
            }
            onDismiss.invoke();
            return Unit.INSTANCE;
        };
        final StateUpdater save = new StateUpdater(vm, state, (RemotePrefs) draft.getValue(), onDismiss, couch ? 0 : 1);
        Function2 confirmButton = (c, i) -> {
            MaterialButtons.textButton(save, null, false, null, null, null, new ScreenTextContent(17), (Composer) c, 805306368, 510);
            return Unit.INSTANCE;
        };
        Function2 dismissButton = (c, i) -> {
            MaterialButtons.textButton(onDismiss, null, false, null, null, null, new ScreenTextContent(18), (Composer) c, 805306368, 510);
            return Unit.INSTANCE;
        };
        Function2 bodyText = (c, i) -> {
            Composer body = (Composer) c;
            ComposeHelpers.text(description, body);
            ComposeHelpers.button(modeLabel, true, switchMode, body);
            RemotePrefs p = (RemotePrefs) draft.getValue();
            if (couch) {
                ComposeHelpers.text(RemoteUiUtils.getStringResource(R.string.mode_dim), body);
                ComposeHelpers.text(RemoteUiUtils.getStringResource(R.string.mode_dim_description), body);
                for (int percent : new int[] {12, 25, 40, 60, 80}) {
                    choice(percent + "%", p.couchDimPercent == percent, draft,
                            d -> fields(d, percent, d.couchHaptics, d.couchKeepAwakeMinutes, d.couchTouchGuard, d.guestNavigation, d.guestMedia, d.guestVolume), body);
                }
                ComposeHelpers.text(RemoteUiUtils.getStringResource(R.string.mode_haptics), body);
                for (String haptics : new String[] {"Off", "Light", "Crisp"}) {
                    choice(haptics, haptics.equals(p.couchHaptics), draft,
                            d -> fields(d, d.couchDimPercent, haptics, d.couchKeepAwakeMinutes, d.couchTouchGuard, d.guestNavigation, d.guestMedia, d.guestVolume), body);
                }
                ComposeHelpers.text(RemoteUiUtils.getStringResource(R.string.mode_awake), body);
                for (int minutes : new int[] {0, 5, 15, 30}) {
                    choice(PreferenceLabels.keepAwakeText(minutes), p.couchKeepAwakeMinutes == minutes, draft,
                            d -> fields(d, d.couchDimPercent, d.couchHaptics, minutes, d.couchTouchGuard, d.guestNavigation, d.guestMedia, d.guestVolume), body);
                }
                toggle(R.string.mode_guard_on_entry, R.string.mode_guard_description, p.couchTouchGuard, draft,
                        d -> fields(d, d.couchDimPercent, d.couchHaptics, d.couchKeepAwakeMinutes, !d.couchTouchGuard, d.guestNavigation, d.guestMedia, d.guestVolume), body);
            } else {
                toggle(R.string.mode_guest_navigation, 0, p.guestNavigation, draft,
                        d -> fields(d, d.couchDimPercent, d.couchHaptics, d.couchKeepAwakeMinutes, d.couchTouchGuard, !d.guestNavigation, d.guestMedia, d.guestVolume), body);
                toggle(R.string.mode_guest_media, 0, p.guestMedia, draft,
                        d -> fields(d, d.couchDimPercent, d.couchHaptics, d.couchKeepAwakeMinutes, d.couchTouchGuard, d.guestNavigation, !d.guestMedia, d.guestVolume), body);
                toggle(R.string.mode_guest_volume, R.string.mode_guest_limit, p.guestVolume, draft,
                        d -> fields(d, d.couchDimPercent, d.couchHaptics, d.couchKeepAwakeMinutes, d.couchTouchGuard, d.guestNavigation, d.guestMedia, !d.guestVolume), body);
            }
            return Unit.INSTANCE;
        };
        Dialogs.alertDialog(onDismiss, confirmButton, null, dismissButton, null, new ComposeSwitchLambda(couch ? 28 : 29), bodyText, null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
    }

    /** A one-of-many row of the draft: a click applies change to it. */
    private static void choice(String label, boolean selected, MutableState draft, UnaryOperator<RemotePrefs> change, Composer composer) {
        ComposeHelpers.selectableRow(label, null, selected, () -> {
            draft.setValue(change.apply((RemotePrefs) draft.getValue()));
            return Unit.INSTANCE;
        }, composer, 0);
    }

    /** A switch of the draft (summary 0: none): a click applies change to it. */
    private static void toggle(int title, int summary, boolean checked, MutableState draft, UnaryOperator<RemotePrefs> change, Composer composer) {
        ComposeHelpers.switchRow(null, RemoteUiUtils.getStringResource(title), summary == 0 ? null : RemoteUiUtils.getStringResource(summary), checked,
                false, value -> {
                    draft.setValue(change.apply((RemotePrefs) draft.getValue()));
                    return Unit.INSTANCE;
                }, composer, 8, 16);
    }

    /** prefs with the seven mode settings given; RemotePrefs.copy keeps every other field (mask 0x43FFFF). */
    private static RemotePrefs fields(RemotePrefs prefs, int dim, String haptics, int awake, boolean guard, boolean navigation, boolean media,
            boolean volume) {
        return RemotePrefs.copy(prefs, false, false, false, null, null, null, 0, null, null, false, false, 0, false, false, null, false,
                dim, haptics, awake, guard, false, navigation, media, volume, 0x43FFFF);
    }
}

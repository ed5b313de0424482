package unnamed;

import com.pellemex.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The settings page's Modes section: one row per mode (couch, guest) that opens its editor dialog,
 * by putting the mode's key ("couch" or "guest") into selectedMode, which the page's mode dialogs read.
 */
public final class ModesSectionContent implements Function3 {
    private final RemotePrefs prefs;
    private final MutableState selectedMode;

    public ModesSectionContent(int kind, RemotePrefs prefs, MutableState selectedMode) {
        this.prefs = prefs;
        this.selectedMode = selectedMode;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            modeRow(R.drawable.ic_ph_couch, R.string.mode_couch_edit, R.string.mode_couch_description, prefs.couchMode, "couch", composer);
            modeRow(R.drawable.ic_ph_users, R.string.mode_guest_edit, R.string.mode_guest_description, prefs.guestMode, "guest", composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private void modeRow(int icon, int title, int summary, boolean on, String key, Composer composer) {
        String status = RemoteUiUtils.getStringResource(on ? R.string.mode_on : R.string.mode_off);
        String subtitle = status + " \u00b7 " + RemoteUiUtils.getStringResource(summary);
        Function0 open = () -> {
            selectedMode.setValue(key);
            return Unit.INSTANCE;
        };
        SettingsRows.settingsItem(PainterResources.painterResource(icon, composer), RemoteUiUtils.getStringResource(title), subtitle, null, false, null, false, open, composer, 12582920, 120);
    }
}

package unnamed;

import com.pellemex.app.R;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The settings page's Remote section (ScreenContent kind 3): easy remote, larger controls, higher
 * contrast, the one-handed reach (its option sheet, the page's "onehand" group) and swipe navigation
 * with its sensitivity. Each change goes into a copy of the preferences that the view model persists.
 */
public final class RemoteSection implements Function3 {
    /** RemotePrefs.copy keeps every one of its 26 fields whose bit is set. */
    static final int KEEP_ALL = 0x3FFFFFF;

    private final RemotePrefs prefs;
    private final RemoteViewModel viewModel;
    private final Map requesters;
    private final MutableState openRow;
    private final MutableState openSheet;
    private final MutableState pendingLevel;
    private final Function0 extraAction;

    /** focused (the remote is in the foreground on a focused TV) and the state are taken and not read here. */
    public RemoteSection(RemotePrefs prefs, RemoteViewModel viewModel, Map requesters, MutableState openRow, RemoteUiState state,
            MutableState openSheet, MutableState pendingLevel, boolean focused, Function0 extraAction) {
        this.prefs = prefs;
        this.viewModel = viewModel;
        this.requesters = requesters;
        this.openRow = openRow;
        this.openSheet = openSheet;
        this.pendingLevel = pendingLevel;
        this.extraAction = extraAction;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switchRow(R.drawable.ic_ph_squares_four, R.string.msg_349b4cbd1cf8, R.string.msg_972459f8c1f7, prefs.easyRemote, 0x1, composer);
        switchRow(R.drawable.ic_ph_plus, R.string.msg_eeb923fac69c, R.string.msg_be790d4e5be3, prefs.largeControls, 0x2, composer);
        switchRow(R.drawable.ic_ph_sun, R.string.inc_26a3649c423a, R.string.inc_249d3e9996f0, prefs.highContrast, 0x4, composer);
        Function0 openOneHand = () -> {
            openSheet.setValue("onehand");
            return Unit.INSTANCE;
        };
        SettingsRows.settingsItem(PainterResources.painterResource(R.drawable.ic_ph_device_mobile, composer),
                RemoteUiUtils.getStringResource(R.string.inc_1b823f296c50), prefs.oneHand,
                ThemeColors.bringIntoViewRequester(Modifier.EMPTY, (ThemeColors) requesters.get("onehand")), false, null, false,
                openOneHand, composer, 12582920, 112);
        switchRow(R.drawable.ic_ph_arrows_clockwise, R.string.msg_bcd424979c74, R.string.msg_e2d0d461c80d, prefs.swipeNavigation, 0x4000, composer);
        composer.startReplaceGroup(prefs.swipeNavigation ? 1 : 2);
        if (prefs.swipeNavigation) {
            choiceRow(viewModel, prefs, "swipe", R.drawable.ic_ph_sliders_horizontal, R.string.inc_e4fefae08c7e, prefs.swipeSensitivity,
                    CollectionsKt.listOf("Gentle", "Standard", "Firm"), 0x10, openRow, pendingLevel, composer);
            ComposeHelpers.text(RemoteUiUtils.getStringResource(R.string.inc_033f85027436), composer);
            if (extraAction != null) {
                ComposeHelpers.button(RemoteUiUtils.getStringResource(R.string.inc_0161a644fafc), true, extraAction, composer);
            }
        }
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }

    private void switchRow(int icon, int title, int summary, boolean on, int bit, Composer composer) {
        Function1 onChange = value -> {
            boolean next = (Boolean) value;
            viewModel.persistState(new SwitchLambda(9, withField(prefs, bit, next, null)));
            return Unit.INSTANCE;
        };
        ComposeHelpers.switchRow(PainterResources.painterResource(icon, composer), RemoteUiUtils.getStringResource(title),
                RemoteUiUtils.getStringResource(summary), on, false, onChange, composer, 8, 16);
    }

    /**
     * A row whose choices open under it while openRow holds its key (the swipe, feedback and repeat
     * rows through TrackFeedbackAction, which also drops the pending dim level); a choice goes into
     * the field of bit (a String preference) and closes the choices.
     */
    static void choiceRow(RemoteViewModel viewModel, RemotePrefs prefs, String key, int icon, int title, String current,
            List options, int bit, MutableState openRow, MutableState pendingLevel, Composer composer) {
        boolean open = key.equals(openRow.getValue());
        Function0 toggle = key.equals("delay") ? () -> {
            openRow.setValue(open ? null : key);
            return Unit.INSTANCE;
        } : new TrackFeedbackAction(viewModel, prefs, openRow, pendingLevel, key.equals("swipe") ? 0 : key.equals("feedback") ? 1 : 2);
        SettingsRows.settingsItem(PainterResources.painterResource(icon, composer), RemoteUiUtils.getStringResource(title), current,
                null, true, open, false, toggle, composer, 24584, 72);
        composer.startReplaceGroup(open ? 1 : 2);
        if (open) {
            ComposeHelpers.selectableOptionList(options, current, value -> {
                viewModel.persistState(new SwitchLambda(9, withField(prefs, bit, false, (String) value)));
                openRow.setValue(null);
                return Unit.INSTANCE;
            }, composer, 0);
        }
        composer.endReplaceGroup();
    }

    /** prefs with the one field of bit set: to on for a boolean field, to text for a String field. */
    static RemotePrefs withField(RemotePrefs prefs, int bit, boolean on, String text) {
        return RemotePrefs.copy(prefs, on, on, on, text, text, text, 0, text, text, on, on, 0, on, on, text, on, 0, text, 0,
                on, on, on, on, on, KEEP_ALL & ~bit);
    }
}

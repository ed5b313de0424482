package unnamed;

import android.view.View;

import com.pellemex.app.R;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The settings page's Buttons section (ScreenContent kind 3): the button feedback (haptics) with its
 * try button and the last try's message, hold to repeat, the repeat start delay and the phone volume
 * buttons. Choices open under their row (the page's open row); each change goes into a copy of the
 * preferences that the view model persists.
 */
public final class ButtonsSection implements Function3 {
    private final RemotePrefs prefs;
    private final MutableState openRow;
    private final RemoteViewModel viewModel;
    private final View view;
    private final CounterState feedbackTries;
    private final MutableState feedbackMessage;
    private final boolean focused;
    private final MutableState pendingLevel;

    /** The second counter and the state are taken and not read here. */
    public ButtonsSection(RemotePrefs prefs, MutableState openRow, RemoteViewModel viewModel, View view, CounterState feedbackTries,
            MutableState feedbackMessage, RemoteUiState state, boolean focused, CounterState repeatTries, MutableState pendingLevel) {
        this.prefs = prefs;
        this.openRow = openRow;
        this.viewModel = viewModel;
        this.view = view;
        this.feedbackTries = feedbackTries;
        this.feedbackMessage = feedbackMessage;
        this.focused = focused;
        this.pendingLevel = pendingLevel;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        RemoteSection.choiceRow(viewModel, prefs, "feedback", R.drawable.ic_ph_sparkle, R.string.msg_f68fb04581d7, prefs.haptics,
                CollectionsKt.listOf("Off", "Light", "Crisp"), 0x80, openRow, pendingLevel, composer);
        ComposeHelpers.text(RemoteUiUtils.getStringResource(R.string.msg_c65dd02fb26d), composer);
        boolean feedbackChanged = composer.changed(prefs) | composer.changed(view);
        Object tryFeedback = composer.rememberedValue();
        if (feedbackChanged || tryFeedback == Constants2.EMPTY) {
            // ActionTask kind 4: plays the feedback on this view, counts the try and reports it.
            tryFeedback = new ActionTask(prefs, view, feedbackTries, feedbackMessage, 4);
            composer.updateRememberedValue(tryFeedback);
        }
        ComposeHelpers.button(RemoteUiUtils.getStringResource(R.string.mode_haptics), true, (Function0) tryFeedback, composer);
        ComposeHelpers.text((String) feedbackMessage.getValue(), composer);
        RemoteSection.choiceRow(viewModel, prefs, "repeat", R.drawable.ic_ph_arrows_clockwise, R.string.msg_ccdc0eb4a107, prefs.repeat,
                CollectionsKt.listOf("Off", "Slow", "Normal", "Fast"), 0x100, openRow, pendingLevel, composer);
        ComposeHelpers.text(RemoteUiUtils.getStringResource(focused ? R.string.msg_14c6812bb6e1 : R.string.msg_6a1db6dc585c), composer);
        RemoteSection.choiceRow(viewModel, prefs, "delay", R.drawable.ic_ph_timer, R.string.msg_64e04bfa842a, prefs.repeatDelay,
                CollectionsKt.listOf("Standard", "Long", "Extra long"), 0x20, openRow, pendingLevel, composer);
        ComposeHelpers.text(RemoteUiUtils.getStringResource(R.string.msg_06444039d159), composer);
        Function1 onVolumeKeys = value -> {
            viewModel.persistState(new SwitchLambda(9, RemoteSection.withField(prefs, 0x800, (Boolean) value, null)));
            return Unit.INSTANCE;
        };
        ComposeHelpers.switchRow(PainterResources.painterResource(R.drawable.ic_ph_speaker_high, composer),
                RemoteUiUtils.getStringResource(R.string.msg_0a6fe4812b89), null, prefs.phoneVolumeKeys, false, onVolumeKeys, composer, 8, 16);
        return Unit.INSTANCE;
    }
}

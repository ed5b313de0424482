package unnamed;

import androidx.lifecycle.LifecycleOwnerKt;

import com.pellemex.app.MainActivity;

import java.util.EnumMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

/**
 * MainActivity's root content (its `new ContentLambda(16, this)`): the page of the view model's
 * state, through the page router PageContentLambda (SettingsScreenContent's pane router). The state
 * is mirrored into a remembered MutableState, so a page change recomposes the root. Remembered with
 * it: one bring-into-view requester per page (the step-to-requester map the panes and their rows
 * take), the open settings row ("dim" and the like), the selection the remote pane's device
 * button sets and the page shown before. The activity's pin-shortcut action (ActionDispatcher kind
 * 2) goes to the view model, which the devices sheet's TV editor hands it on through
 * (DeviceManager.pinShortcut).
 */
public final class RootContent implements Function2 {
    public final MainActivity activity;

    public RootContent(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        StateFlow uiState = activity.getViewModel().uiState;
        Object mirror = composer.rememberedValue();
        if (mirror == Constants2.EMPTY) {
            MutableState state = new MutableState(uiState.getValue());
            // Collected on the activity's lifecycle scope (main thread), where composition runs.
            Function2 write = (value, continuation) -> {
                state.setValue(value);
                return Unit.INSTANCE;
            };
            FlowKt.launchIn(FlowKt.onEach(uiState, write), LifecycleOwnerKt.getLifecycleScope(activity));
            mirror = state;
            composer.updateRememberedValue(mirror);
        }
        RemoteUiState state = (RemoteUiState) ((MutableState) mirror).getValue();
        Object requesters = composer.rememberedValue();
        if (requesters == Constants2.EMPTY) {
            EnumMap<SetupStep, ThemeColors> map = new EnumMap<>(SetupStep.class);
            for (SetupStep step : SetupStep.values()) {
                map.put(step, new ThemeColors());
            }
            requesters = map;
            composer.updateRememberedValue(requesters);
        }
        Map links = (Map) requesters;
        Object openRow = composer.rememberedValue();
        if (openRow == Constants2.EMPTY) {
            openRow = new MutableState(null);
            composer.updateRememberedValue(openRow);
        }
        Object selection = composer.rememberedValue();
        if (selection == Constants2.EMPTY) {
            selection = new MutableState(null);
            composer.updateRememberedValue(selection);
        }
        // The page shown before: leaving a settings sub-page brings the entry that opened it (its
        // requester in links) back into view (SetupFlowLambda case 3, started on each page change).
        Object shownPage = composer.rememberedValue();
        if (shownPage == Constants2.EMPTY) {
            shownPage = new MutableState(state.page);
            composer.updateRememberedValue(shownPage);
        }
        Effects.launchedEffect(new SetupFlowLambda(state, links, (MutableState) shownPage, (ThemeColors) links.get(SetupStep.TvSearchSetup),
                (ThemeColors) links.get(SetupStep.Apps)), composer, state.page);
        RemoteViewModel viewModel = activity.getViewModel();
        // The activity's own action the TV editor hands on (its "Add TV shortcut").
        viewModel.shortcutPinner = new ActionDispatcher(1, activity, MainActivity.class, "pinShortcut", "pinShortcut(Lunnamed/SavedTv;)V", 0, 0, 2);
        ThemeColors current = (ThemeColors) links.get(state.page);
        new PageContentLambda(state, viewModel, null, current, links, state.activeId, current,
                (MutableState) openRow, (MutableState) selection).invoke(composer, 0);
        // The devices page (Devices with a saved TV is shown over the remote): the devices sheet.
        boolean devicesOpen = state.page == SetupStep.Devices && state.findDevice() != null;
        composer.startReplaceGroup(devicesOpen ? 1 : 2);
        if (devicesOpen) {
            RemoteScreenKt.DevicesSheet(state, viewModel, false, () -> {
                viewModel.closeDevices();
                return Unit.INSTANCE;
            }, id -> {
                viewModel.switchDevice((String) id);
                viewModel.closeDevices();
                return Unit.INSTANCE;
            }, device -> {
                viewModel.saveDevice((SavedTv) device);
                return Unit.INSTANCE;
            }, composer, 0);
        }
        composer.endReplaceGroup();
        composer.startReplaceGroup(state.sharedTextPreview != null ? 3 : 4);
        if (state.sharedTextPreview != null) {
            shareSheet(state, viewModel, composer);
        }
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }

    /** How long the share sheet's "open on TV" waits for the TV's answer. */
    static final long SHARE_TIMEOUT_MS = 8000L;

    /**
     * Text or a link shared into the app (MainActivity.handleIntent, TargetUpdate kind 1): the share
     * sheet ShareScreenContent over the page, for the chosen TV. A YouTube link is offered as its
     * canonical link (opened on the TV); other text is used as typed text. Dismissing it drops the
     * shared text.
     */
    private void shareSheet(RemoteUiState state, RemoteViewModel viewModel, Composer composer) {
        String text = state.sharedTextPreview;
        YouTubeVideoLink link = YouTubeUrlParser.parseLink(text);
        Object inProgress = composer.rememberedValue();
        if (inProgress == Constants2.EMPTY) {
            inProgress = new MutableState(Boolean.FALSE);
            composer.updateRememberedValue(inProgress);
        }
        Object result = composer.rememberedValue();
        if (result == Constants2.EMPTY) {
            result = new MutableState(null);
            composer.updateRememberedValue(result);
        }
        String label = link != null
                ? RemoteUiUtils.getStringResource(com.pellemex.app.R.string.msg_7975be13fac4, state.getActiveDeviceName())
                : RemoteUiUtils.getStringResource(com.pellemex.app.R.string.msg_88d47321682e);
        kotlin.jvm.functions.Function0 dismiss = () -> {
            viewModel.updateState(s -> ComposeUtils.clearInputState(s, false));
            return Unit.INSTANCE;
        };
        new ShareScreenContent(viewModel, link, (AppSettings) composer.consume(AppSettingsKey.LOCAL), !state.isConnected(),
                state.touchGuard, state, link != null ? link.buildUrl() : text, dismiss,
                state.isConnected() && !Boolean.TRUE.equals(((MutableState) inProgress).getValue()),
                (MutableState) inProgress, (MutableState) result, SHARE_TIMEOUT_MS, activity, label)
                .invoke(ColumnScope.INSTANCE, composer, 0);
    }
}

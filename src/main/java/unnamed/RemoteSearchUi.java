/*
 * Builds a sheet for typing or searching on the active device as composable functions, plus
 * helpers for vector images, view-tree lookup, text-style defaults and modifier-node traversal. A
 * mode function picks a search mode from RemoteUiState and opens a modal bottom sheet. The typing
 * and YouTube panels each assemble a header row, a shared search field and a status line, and the
 * typing panel adds an animated action row. Every composable opens a restart group, builds a dirty
 * mask from changed probes, runs its body or skips to the group end, and then hands a rerun block
 * to the returned scope. Callbacks and effects are held in remembered slots that start as
 * Constants2.EMPTY and are rebuilt only when the inputs they capture change, so the sequence of
 * rememberedValue calls must stay the same between passes.
 */
package unnamed;

import kotlin.reflect.KFunction;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import android.graphics.Path;
import android.view.View;
import android.view.ViewParent;

import com.pellemex.app.R;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.List;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

/**
 * Declares only static functions and no fields, so nothing is shared between them except what
 * flows through the Composer and the arguments. Each composable takes the Composer and a changed
 * mask last. The mask packs one three-bit slot per parameter above bit 0. A probe writes the upper
 * value of a slot (4, 32, 256 and so on) for a changed argument and the lower value (2, 16, 128
 * and so on) for an unchanged one.
 */
public abstract class RemoteSearchUi {
    /**
     * Animates a row in or out with visible and draws RemoteScreenLambda(onAction, 4) as its
     * content. The searching flag only picks the numbers handed to ModifierKey: true gives 0 for
     * entering and 120 for leaving, and false gives 180 and 0.
     */
    public static final void showActionRow(final boolean visible, final boolean searching, final Function0 onAction, Composer composer, final int changed) {
        composer.startRestartGroup(1851319234);
        // Example with changed 0: if only visible changed, dirty is 4 | 16 | 128 = 148, and 148 &
        // 0x93 = 144, which differs from 146, so shouldExecute is told something changed. If all
        // three are unchanged, dirty is exactly 146, which reads as no change unless the caller
        // set bit 0.
        final int dirty = (composer.changed(visible) ? 4 : 2) | changed | (composer.changed(searching) ? 32 : 16) | (composer.changed(onAction) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // dirty & 0xe forwards only visible's slot to render, plus the constant 0x30000.
            // searching and onAction reach the transitions and the content lambda by capture
            // instead of through flags.
            VisibilityAnimator.render(visible, null, new EnterTransition(new TransitionData(new SpecHolder(0.0F, new ModifierKey(searching ? 0 : 180, 0, EasingCurves.DEFAULT)), null)),
                    new ExitTransition(new TransitionData(new SpecHolder(0.0F, new ModifierKey(!searching ? 120 : 0, 0, EasingCurves.DEFAULT)), null)), null, ComposableLambdas.composableLambda(-1288417814, new RemoteScreenLambda(onAction, 4), composer), composer, dirty & 0xe | 0x30000, 18);
        }
        else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup may return null, and then no rerun block is set. Otherwise the block
        // reruns this function with the captured arguments. It passes the caller's original
        // changed value with bit 0 forced on, through ChangedFlags.updateChangedFlags, rather than
        // the dirty mask computed here.
        final RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (c, i) -> {
                showActionRow(visible, searching, onAction, (Composer) c, ChangedFlags.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Assembles the typing panel: a header with a close button, the shared search field bound to
     * state.draft, one status line and the action row. Three launched effects and one disposable
     * effect react to showResults, lastTextSent and the session's field state. Their lambdas are
     * remembered and replaced only when the values they capture change. The four fields read first
     * are snapshots taken for this pass.
     */
    public static final void showTypingInputPanel(final RemoteUiState state, final RemoteViewModel viewModel, final Function0 onClose, Composer composer, final int changed) {
        // getClass throws NullPointerException on a null reference. All three argument checks run
        // before startRestartGroup, so a null state, viewModel or onClose fails before any group
        // is opened.
        state.getClass();
        final String draftText = state.draft;
        final boolean draftSent = state.lastTextSent;
        final SessionStatus element = state.status;
        final boolean profileSearch = state.profileSearchEditor;
        viewModel.getClass();
        onClose.getClass();
        composer.startRestartGroup(498131688);
        // state is probed with changedInstance and the other two arguments with changed.
        // stateBits, taken below as dirty & 0xe, equals 4 exactly when state was found changed,
        // and the effects below use that test to decide whether to rebuild.
        final int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changed(viewModel) ? 32 : 16) | (composer.changed(onClose) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object cachedRequester = composer.rememberedValue();
            Object empty = Constants2.EMPTY;
            // A requester is created only while the slot still holds the Constants2.EMPTY marker. After that
            // the same instance is reused on every pass.
            if (cachedRequester == empty) {
                cachedRequester = new FocusRequester();
                composer.updateRememberedValue(cachedRequester);
            }
            final FocusRequester focusRequester = (FocusRequester) cachedRequester;
            // Both controllers come from composition locals. Several effects below probe the
            // keyboard with changedInstance, so a new controller instance rebuilds each of them.
            final SoftwareKeyboardController keyboard = (SoftwareKeyboardController) composer.consume(UiLocals.SOFTWARE_KEYBOARD);
            final FocusManager focusManager = (FocusManager) composer.consume(UiLocals.FOCUS_MANAGER);
            final boolean showResults = ComposeUtils.shouldShowResults(state);
            final WeakHashMap insetsHolders = WindowInsetsHolder.cache;
            final AndroidWindowInsets insets = ColorSpecHolder.rememberWindowInsets(composer).ime;
            final Density density = (Density) composer.consume(DensityKey.LOCAL);
            // imeVisible is 1 while the IME inset's bottom, measured with the current Density, is
            // above zero, and 0 otherwise. It only feeds showActions, where any such inset hides
            // the action row.
            final int imeVisible = insets.getBottom(density) > 0 ? 1 : 0;
            final Boolean showResultsKey = showResults;
            final boolean showResultsChanged = composer.changed(showResults);
            final int stateBits = dirty & 0xe;
            // The focus effect is rebuilt when showResults, state or the keyboard changes.
            // Example: with state unchanged (stateBits 2) and the same keyboard, showResults
            // flipping from false to true makes the first term true.
            final boolean focusEffectChanged = showResultsChanged | stateBits == 4 | composer.changedInstance(keyboard);
            Object focusEffect = composer.rememberedValue();
            if (focusEffectChanged || focusEffect == empty) {
                focusEffect = new StatusUpdateLambda(showResults, state, keyboard, focusRequester, null);
                composer.updateRememberedValue(focusEffect);
            }
            // Keyed on showResults, so the effect restarts each time that boolean flips.
            // StatusUpdateLambda gets the keyboard and focusRequester along with the showResults
            // value current when it was built.
            Effects.launchedEffect((Function2) focusEffect, composer, showResultsKey);
            final Boolean draftSentKey = draftSent;
            final boolean stateChanged = stateBits == 4;
            // The sent effect is rebuilt when the focus manager, state or keyboard changes.
            // draftSent is not part of this test because it is the effect's key.
            final boolean sentEffectChanged = composer.changed(focusManager) | stateChanged | composer.changedInstance(keyboard);
            Object sentEffect = composer.rememberedValue();
            if (sentEffectChanged || sentEffect == empty) {
                sentEffect = new PairWorkContinuation(state, focusManager, keyboard, null, 4);
                composer.updateRememberedValue(sentEffect);
            }
            // Keyed on draftSent, so PairWorkContinuation is launched again whenever
            // state.lastTextSent differs from the previous pass.
            Effects.launchedEffect((Function2) sentEffect, composer, draftSentKey);
            final boolean keyboardChanged = composer.changedInstance(keyboard);
            Object disposeCallback = composer.rememberedValue();
            // This dispose callback depends only on keyboard and is registered with the constant
            // Unit.INSTANCE.
            if (keyboardChanged || disposeCallback == empty) {
                disposeCallback = new ScopedActionFactory(keyboard, 0);
                composer.updateRememberedValue(disposeCallback);
            }
            final Function1 onDispose = (Function1) disposeCallback;
            // The YouTube panel builds its callback from the same ScopedActionFactory with 1 in
            // place of 0.
            Effects.disposableEffect(Unit.INSTANCE, onDispose, composer);
            // True only outside profile search, when isBlank rejects the draft text and the last
            // draft revision differs from the session's screen counter. Short-circuiting means
            // element.screenCounter is not read in profile search.
            final boolean fieldMismatch = !profileSearch && !kotlin.text.StringsKt.isBlank(draftText) && state.draftRevision != element.screenCounter;
            final Boolean fieldMismatchKey = fieldMismatch;
            // element is dereferenced here unconditionally, so state.status must be
            // non-null on every pass.
            final Boolean hasFocusedFieldKey = element.imeActive;
            final Integer fieldIdKey = element.screenCounter;
            // The retry effect is rebuilt when fieldMismatch or state changes, or, through the
            // next line, when viewModel changes.
            final boolean mismatchChanged = composer.changed(fieldMismatch) | stateBits == 4;
            final int viewModelBits = dirty & 0x70;
            // viewModelBits == 32 means viewModel is already known to have changed, so the extra
            // probe is skipped; it runs only for an uncertain slot (bit 0x40), as the probe at entry
            // already settled the slot to 16 or 32 and a second probe would take another slot.
            final boolean retryChanged = (viewModelBits == 32 || (viewModelBits & 0x40) != 0 && composer.changed(viewModel)) | mismatchChanged;
            Object retryEffect = composer.rememberedValue();
            if (retryChanged || retryEffect == empty) {
                // ConnectionRetryLambda captures fieldMismatch, state and viewModel from the pass
                // that built it, and the three keys below decide when it is relaunched.
                retryEffect = new ConnectionRetryLambda(fieldMismatch, state, viewModel, null);
                composer.updateRememberedValue(retryEffect);
            }
            // The retry effect is keyed on three values together: fieldMismatch, imeActive
            // and screenCounter. A change in any one of them counts.
            Effects.launchedEffect(fieldMismatchKey, hasFocusedFieldKey, fieldIdKey, (Function2) retryEffect, composer);
            // Prefer the focused element's app name, else look it up from the app id
            String appName;
            // A null element.appLabel (the session's app label), or one that isBlank rejects, falls back to the label from
            // SearchHandles.lookup. appName stays null when state.searchTargetPackage is null or the lookup
            // finds nothing.
            if (element.appLabel == null || kotlin.text.StringsKt.isBlank(element.appLabel)) {
                // On the lookup path, searchTargetPackage is used as a key into
                // ProfileIds.profilesByKey, and the matching spec's titleRes is resolved to a
                // string.
                final String appId = state.searchTargetPackage;
                if (appId != null) {
                    final ProfileSpec handle = ProfileIds.profilesByKey.get(appId);
                    if (handle != null) {
                        appName = RemoteUiUtils.getStringResource(handle.titleRes);
                    }
                    else {
                        appName = null;
                    }
                }
                else {
                    appName = null;
                }
            }
            else {
                appName = element.appLabel;
            }
            // waitingForField stays true only outside profile search while element.imeActive is
            // false. Example: profileSearch false and imeActive false give true, so both the
            // placeholder and the status line can show their waiting text.
            boolean waitingForField = true;
            if (profileSearch || element.imeActive) {
                waitingForField = false;
            }
            // In profile search a null appName falls back to state.getDeviceIcon().title, so
            // getDeviceIcon() must be non-null there.
            final String title = profileSearch ? RemoteUiUtils.getStringResource(R.string.msg_22f697a8a4b2, appName == null ? state.getDeviceIcon().title : appName)
                    : RemoteUiUtils.getStringResource(R.string.b1_type_on, state.getActiveDeviceName());
            final String closeLabel = RemoteUiUtils.getStringResource(R.string.msg_ec71a21198d5);
            // dirty & 0x380 keeps onClose's slot in bits 7–9. showLabeledActionButton reads
            // onAction from the same bits, so the slot passes unshifted. Later, closeBits == 256
            // means onClose changed.
            final int closeBits = dirty & 0x380;
            showLabeledActionButton(title, closeLabel, onClose, composer, closeBits);
            final String text = state.draft;
            // The value-change callback depends only on viewModel, so StepDispatcher(viewModel,
            // 25) is kept across passes until viewModel changes.
            final boolean textCallbackChanged = viewModelBits == 32 || (viewModelBits & 0x40) != 0 && composer.changed(viewModel);
            Object textCallback = composer.rememberedValue();
            if (textCallbackChanged || textCallback == empty) {
                textCallback = new StepDispatcher(viewModel, 25);
                composer.updateRememberedValue(textCallback);
            }
            final Function1 onValueChange = (Function1) textCallback;
            String placeholder;
            // Placeholder precedence: a sent draft wins over waiting for a field. Example:
            // draftSent true with waitingForField true gives b1_type_more, and draftSent false
            // with waitingForField false gives b1_type_here.
            if (draftSent) {
                placeholder = RemoteUiUtils.getStringResource(R.string.b1_type_more);
            }
            else if (waitingForField) {
                placeholder = RemoteUiUtils.getStringResource(R.string.b1_waiting_field);
            }
            else {
                placeholder = RemoteUiUtils.getStringResource(R.string.b1_type_here);
            }
            // Profile search uses the magnifying-glass drawable for both the leading and send
            // icons. Typing uses the keyboard icon and the paper-plane send icon.
            Painter leadingIcon;
            if (profileSearch) {
                leadingIcon = PainterResources.painterResource(R.drawable.ic_ph_magnifying_glass, composer);
            }
            else {
                leadingIcon = PainterResources.painterResource(R.drawable.ic_ph_keyboard, composer);
            }
            Painter sendIcon;
            if (profileSearch) {
                sendIcon = PainterResources.painterResource(R.drawable.ic_ph_magnifying_glass, composer);
            }
            else {
                sendIcon = PainterResources.painterResource(R.drawable.ic_ph_paper_plane_right, composer);
            }
            String sendLabel;
            if (profileSearch) {
                sendLabel = RemoteUiUtils.getStringResource(R.string.msg_f4ff14ea1612);
            }
            else {
                sendLabel = RemoteUiUtils.getStringResource(R.string.msg_4d62b13337bf);
            }
            // canSend and sending are read here and passed to showSearchField. There canSend is
            // also captured by both keyboard-action callbacks built from SearchFieldCallback.
            final boolean canSend = state.shouldShowSearchSetup();
            final boolean sending = state.sendingText;
            int imeAction;
            // imeAction reaches KeyboardOptions in showSearchField. It is 3 in profile search and
            // 4 when typing, and the YouTube panel always passes 3.
            if (profileSearch) {
                imeAction = 3;
            }
            else {
                imeAction = 4;
            }
            Object focusCallback = composer.rememberedValue();
            // Built only on the first pass and never replaced, since it captures nothing from this
            // pass. The YouTube panel remembers an identical ActionLambda(8) in its own slot.
            if (focusCallback == empty) {
                focusCallback = new ActionLambda(8);
                composer.updateRememberedValue(focusCallback);
            }
            final Function1 onFocusChanged = (Function1) focusCallback;
            final boolean sendCallbackChanged = viewModelBits == 32 || (viewModelBits & 0x40) != 0 && composer.changed(viewModel);
            Object sendCallback = composer.rememberedValue();
            if (sendCallbackChanged || sendCallback == empty) {
                // A reference to RemoteViewModel.sendDraft. It is rebuilt only when viewModel changes.
                final ViewModelReference reference = new ViewModelReference(0, viewModel, RemoteViewModel.class, "sendDraft", "sendDraft()V", 0, 0, 27);
                composer.updateRememberedValue(reference);
                sendCallback = reference;
            }
            // showResults is passed as the field's enabled flag, so the field accepts input only
            // while ComposeUtils.shouldShowResults(state) is true. The double cast needs the
            // remembered ViewModelReference to be a Function0 as well, or it throws
            // ClassCastException.
            showSearchField(text, onValueChange, placeholder, leadingIcon, sendIcon, sendLabel, showResults, canSend, sending, imeAction, focusRequester, onFocusChanged, (Function0) (KFunction) sendCallback, composer, 36864);
            // The status line takes the first branch that holds, in this order: still sending;
            // sent with an empty draft; profile search on the "youtube" device icon; other profile
            // search; waiting for a field; field mismatch; then ready, with or without appName.
            // Each branch uses its own replace-group key, so the composition of each branch is
            // kept under a distinct group.
            final boolean stillSending = state.sendingText;
            final StatusKind info = StatusKind.Info;
            if (stillSending) {
                composer.startReplaceGroup(1963263962);
                showStatusLine(RemoteUiUtils.getStringResource(R.string.msg_1eff11f7d77a), info, composer, 48);
                composer.endReplaceGroup();
            }
            else if (draftSent && draftText.length() == 0) {
                composer.startReplaceGroup(1963267404);
                // A null appName falls back to a generic app string here, rather than to
                // getDeviceIcon().title as the title does.
                showStatusLine(RemoteUiUtils.getStringResource(R.string.b1_sent_to, (appName == null) ? RemoteUiUtils.getStringResource(R.string.b1_the_tv_app) : appName, state.getActiveDeviceName()), StatusKind.Ready, composer, 48);
                composer.endReplaceGroup();
            }
            else if (profileSearch && state.getDeviceIcon().id.equals("youtube")) {
                composer.startReplaceGroup(1963273114);
                showStatusLine(RemoteUiUtils.getStringResource(R.string.msg_2f9bdd670bfa), info, composer, 48);
                composer.endReplaceGroup();
            }
            else if (profileSearch) {
                composer.startReplaceGroup(1963275930);
                showStatusLine(RemoteUiUtils.getStringResource(R.string.msg_bf440eb91830), info, composer, 48);
                composer.endReplaceGroup();
            }
            else if (waitingForField) {
                composer.startReplaceGroup(1963278169);
                showStatusLine(RemoteUiUtils.getStringResource(R.string.b1_choose_field), info, composer, 48);
                composer.endReplaceGroup();
            }
            else if (fieldMismatch) {
                composer.startReplaceGroup(1963280477);
                showStatusLine(RemoteUiUtils.getStringResource(R.string.msg_f3442f85eb81), StatusKind.Warning, composer, 48);
                composer.endReplaceGroup();
            }
            else {
                final StatusKind ready = StatusKind.Ready;
                // In the ready case, a non-null appName is formatted into its resource string.
                // Otherwise a message without arguments is shown.
                if (appName != null) {
                    composer.startReplaceGroup(1963282944);
                    showStatusLine(RemoteUiUtils.getStringResource(R.string.msg_30151958a81e, appName), ready, composer, 48);
                    composer.endReplaceGroup();
                }
                else {
                    composer.startReplaceGroup(1963285275);
                    showStatusLine(RemoteUiUtils.getStringResource(R.string.msg_9f19ee102d7a), ready, composer, 48);
                    composer.endReplaceGroup();
                }
            }
            // Example: keyboard hidden (imeVisible 0), draft "abc", not sent and showResults true
            // give false, so the row is hidden; emptying the draft makes it true. Any IME inset
            // hides the row regardless of the other values.
            final boolean showActions = imeVisible == 0 && (draftSent || draftText.length() == 0 || !showResults);
            // The row's second argument is state.prefs.reduceMotion. In showActionRow, true
            // therefore means 0 for entering and 120 for leaving, and false means 180 and 0.
            final boolean actionRowFlag = state.prefs.reduceMotion;
            // The action callback is rebuilt when the focus manager, keyboard, viewModel or
            // onClose changes. closeBits == 256 is onClose's changed marker.
            final boolean actionChanged = composer.changed(focusManager) | composer.changedInstance(keyboard) | (viewModelBits == 32 || (viewModelBits & 0x40) != 0 && composer.changed(viewModel)) | (closeBits == 256);
            Object actionCallback = composer.rememberedValue();
            if (actionChanged || actionCallback == empty) {
                final ActionTask task = new ActionTask(focusManager, keyboard, viewModel, onClose, 10);
                composer.updateRememberedValue(task);
                actionCallback = task;
            }
            // changed 0 leaves every slot unset, so showActionRow probes all three of its
            // arguments itself.
            showActionRow(showActions, actionRowFlag, (Function0) actionCallback, composer, 0);
        }
        else {
            composer.skipToGroupEnd();
        }
        final RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (c, i) -> {
                showTypingInputPanel(state, viewModel, onClose, (Composer) c, ChangedFlags.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Draws a full-width single text field with the caller's text, icons and callbacks. Focus is
     * tracked in a local MutableState, and both keyboard actions reach onSend through
     * SearchFieldCallback. Ten parameters are probed into dirty slots 1–10, with imeAction last,
     * and onSend is probed into a second mask. focusRequester and onFocusChanged are never probed.
     */
    public static final void showSearchField(final String value, final Function1 onValueChange, final String placeholder, final Painter leadingIcon, final Painter sendIcon, final String sendLabel, final boolean enabled, final boolean canSend, final boolean sending, final int imeAction, final FocusRequester focusRequester, final Function1 onFocusChanged, final Function0 onSend, Composer composer, final int changed) {
        composer.startRestartGroup(1616508910);
        final int dirty = changed | (composer.changedInstance(value) ? 4 : 2) | (composer.changed(onValueChange) ? 32 : 16) | (composer.changedInstance(placeholder) ? 256 : 128) | (composer.changed(leadingIcon) ? 2048 : 1024)
                | (composer.changed(sendIcon) ? 16384 : 8192) | (composer.changedInstance(sendLabel) ? 131072 : 65536) | (composer.changed(enabled) ? 1048576 : 524288)
                | (composer.changed(canSend) ? 8388608 : 4194304) | (composer.changed(sending) ? 67108864 : 33554432);
        // imeAction is probed only when the caller left bits 28–29 empty. Example: the typing
        // panel passes 36864, where those bits are 0, so the probe runs. The YouTube panel passes
        // 805343232 = 0x30009000, which fills them, so its constant 3 is not probed.
        final int dirtyWithIme = (changed & 0x30000000) == 0 ? dirty | (composer.changed(imeAction) ? 536870912 : 268435456) : dirty;
        // The second mask holds slots for focusRequester, onFocusChanged and onSend. The first two
        // are fixed by 0x36, so only onSend's 256 or 128 varies. Example: unchanged gives 0x36 |
        // 128, and masking with 0x93 gives 18 + 128 = 146, which reads as unchanged. 256 lies
        // outside 0x93, so a changed onSend gives 18.
        final int dirtyExtra = 0x36 | (composer.changed(onSend) ? 256 : 128);
        // 0x12492493 picks bit 0 and the low bit of each three-bit slot 1–10, and 306783378 is
        // that value without bit 0. The first mask therefore reads as unchanged only when every
        // probed argument wrote its low value and bit 0 is clear.
        if (composer.shouldExecute(dirtyWithIme & 1, (dirtyWithIme & 0x12492493) != 306783378 || (dirtyExtra & 0x93) != 146)) {
            final AppSettings colors = (AppSettings) composer.consume(AppSettingsKey.LOCAL);
            Object cachedFocus = composer.rememberedValue();
            Object empty = Constants2.EMPTY;
            if (cachedFocus == empty) {
                // A MutableState(false) made once per field. It is handed to FocusStateLambda
                // below and read here for showClear.
                cachedFocus = new MutableState(Boolean.FALSE);
                composer.updateRememberedValue(cachedFocus);
            }
            final State focused = (MutableState) cachedFocus;
            // Example: enabled true, not focused and value "" give false. Typing one character
            // makes it true. enabled false always gives false.
            final boolean showClear = enabled && ((Boolean) focused.getValue() || value.length() > 0);
            final TextStyleSpec baseStyle = ((TextStyles) composer.consume(TextStyleKey.LOCAL)).bodyLarge;
            final long fontSize = Sizes.sp(16);
            // The field text uses bodyLarge with colors.onSurface at 16 sp, and the cursor is a
            // solid colors.primary brush.
            final TextStyleSpec textStyle = TextStyleSpec.copy(baseStyle, colors.onSurface, fontSize, null, null, 0L, 0L, null, 16777212);
            final SolidColor cursorBrush = new SolidColor(colors.primary);
            final KeyboardOptions keyboardOptions = new KeyboardOptions(0, imeAction, 119);
            final int canSendBits = dirtyWithIme & 0x1c00000;
            final int onSendBits = dirtyExtra & 0x380;
            // Both SearchFieldCallbacks capture onSend and canSend. Each is rebuilt when onSend's
            // slot reads 256 or canSend's slot (bits 22–24) reads 8388608. They differ only in
            // their first argument: 0 for the onDone position of KeyboardActions and 1 for the
            // onGo position.
            final boolean doneChanged = (onSendBits == 256) | (canSendBits == 8388608);
            Object doneCallback = composer.rememberedValue();
            if (doneChanged || doneCallback == empty) {
                doneCallback = new SearchFieldCallback(0, onSend, canSend);
                composer.updateRememberedValue(doneCallback);
            }
            final Function1 onDone = (Function1) doneCallback;
            final boolean goChanged = (canSendBits == 8388608) | (onSendBits == 256);
            Object goCallback = composer.rememberedValue();
            if (goChanged || goCallback == empty) {
                goCallback = new SearchFieldCallback(1, onSend, canSend);
                composer.updateRememberedValue(goCallback);
            }
            final Function1 onGo = (Function1) goCallback;
            final KeyboardActions keyboardActions = new KeyboardActions(null, null, onDone, onGo, 15);
            final Modifier fieldModifier = SizeModifiers.fillMaxWidth(Modifier.EMPTY, 1.0F).then(new FocusRequesterModifier(focusRequester));
            Object focusCallback = composer.rememberedValue();
            if (focusCallback == empty) {
                // Created on the first pass only, so it keeps the onFocusChanged passed then. Both
                // panels pass a once-remembered ActionLambda(8), which stays the same instance
                // between passes.
                focusCallback = new FocusStateLambda(13, onFocusChanged, focused);
                composer.updateRememberedValue(focusCallback);
            }
            // The flag argument forwards value's slot (dirty & 0xe), onValueChange's slot (& 0x70)
            // and enabled's slot shifted from bits 19–21 down to 10–12. Example: a changed enabled
            // sets 1048576, and 1048576 >> 9 = 2048, which lies inside 0x1c00. The decoration
            // lambda SearchFieldLambda receives the icons, labels, showClear and onSend.
            BasicTextFields.basicTextField(value, onValueChange, FocusChangedElement.onFocusChanged(fieldModifier, (Function1) focusCallback), enabled, textStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, cursorBrush,
                    ComposableLambdas.composableLambda(201256747, new SearchFieldLambda(colors, showClear, leadingIcon, value, enabled, sending, onValueChange, sendLabel, canSend, onSend, placeholder, sendIcon), composer), composer,
                    dirtyWithIme & 0xe | 0x6000000 | dirtyWithIme & 0x70 | dirtyWithIme >> 9 & 0x1c00, 15888);
        }
        else {
            composer.skipToGroupEnd();
        }
        final RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (c, i) -> {
                showSearchField(value, onValueChange, placeholder, leadingIcon, sendIcon, sendLabel, enabled, canSend, sending, imeAction, focusRequester, onFocusChanged, onSend, (Composer) c, ChangedFlags.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Draws a 36 by 4 bar in the outline color with a circle shape, padded with the values 0, 10,
     * 0 and 6. It has no probed arguments, and the sheet passes 0. Unlike the other functions, its
     * rerun block passes changed back as it came, without forcing bit 0.
     */
    public static final void showDragHandle(final int changed, Composer composer) {
        composer.startRestartGroup(-803542577);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            SpacerBox.render(DrawModifiers.background(SizeModifiers.size(SizeModifiers.padding(Modifier.EMPTY, 0.0F, 10.0F, 0.0F, 6.0F, 5), 36.0F, 4.0F), ((AppSettings) composer.consume(AppSettingsKey.LOCAL)).outline, ShapeDefaults.circleShape), composer, 0);
        }
        else {
            composer.skipToGroupEnd();
        }
        final RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (c, i) -> {
                showDragHandle(changed, (Composer) c);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Emits a full-width row node with two children: the title, which takes the remaining width
     * through a weight of 1, and a 40-size icon button whose content comes from
     * SettingsContent(actionLabel, 11).
     */
    public static final void showLabeledActionButton(final String title, final String actionLabel, final Function0 onAction, Composer composer, final int changed) {
        composer.startRestartGroup(778349895);
        final int dirty = changed | (composer.changedInstance(title) ? 4 : 2) | (composer.changedInstance(actionLabel) ? 32 : 16) | (composer.changed(onAction) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier modifier = Modifier.EMPTY;
            final Modifier rowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            final VerticalAlignment verticalAlignment = VerticalAlignment.CENTER_VERTICALLY;
            final RowColumnPolicy measurePolicy = RowColumnPolicy.rowMeasurePolicy(Arrangements.START, verticalAlignment, composer, 48);
            // The node is set up in a fixed order: open a reusable node, create it on first
            // insertion or reuse the existing one, set the measure policy, locals and key hash,
            // call finish, then set the materialized modifier. endNode at the end closes it, so
            // everything emitted in between becomes a child of the row.
            final int compositeKey = Long.hashCode(composer.compoundKeyHash);
            final CompositionLocalMap locals = composer.currentCompositionLocalMap();
            final Modifier materialized = ComposeRuntime.materialize(composer, rowModifier);
            UiNode.FACTORY.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNode.FACTORY);
            }
            else {
                composer.useNode();
            }
            NodeUpdater.set(NodeUpdater.SET_MEASURE_POLICY, composer, measurePolicy);
            NodeUpdater.set(NodeUpdater.SET_LOCALS, composer, locals);
            final Integer compositeKeyValue = compositeKey;
            NodeUpdater.set(NodeUpdater.SET_KEY_HASH, composer, compositeKeyValue);
            NodeUpdater.finish(composer);
            NodeUpdater.set(NodeUpdater.SET_MODIFIER, composer, materialized);
            final WeightModifier weight = new WeightModifier(1.0F, true);
            Object semanticsCallback = composer.rememberedValue();
            if (semanticsCallback == Constants2.EMPTY) {
                semanticsCallback = new UnarySwitchLambda(27);
                composer.updateRememberedValue(semanticsCallback);
            }
            // The title's modifier is the weight plus semantics from a UnarySwitchLambda(27),
            // which is remembered on the first pass only.
            final Modifier titleModifier = Semantics.semantics(weight, false, (Function1) semanticsCallback);
            // The title style is titleSmall with FontWeightSpec.emphasized, drawn in
            // onSurfaceVariant. Only title's slot is forwarded, through dirty & 0xe.
            final TextStyleSpec titleStyle = TextStyleSpec.copy(((TextStyles) composer.consume(TextStyleKey.LOCAL)).titleSmall, 0L, 0L, FontWeightSpec.emphasized, null, 0L, 0L, null, 16777211);
            TextComposables.BasicText(title, titleModifier, ((AppSettings) composer.consume(AppSettingsKey.LOCAL)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, dirty & 0xe, 24960, 110584);
            // dirty >> 6 & 0xe moves the onAction slot (bits 7–9) down into the first slot (bits
            // 1–3), where iconButton receives onAction.
            MaterialButtons.iconButton(onAction, SizeModifiers.size(modifier, 40.0F), false, null, null, ComposableLambdas.composableLambda(-2137267895, new SettingsContent(actionLabel, 11), composer), composer, dirty >> 6 & 0xe | 0x180030, 60);
            composer.endNode();
        }
        else {
            composer.skipToGroupEnd();
        }
        final RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (c, i) -> {
                showLabeledActionButton(title, actionLabel, onAction, (Composer) c, ChangedFlags.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Draws a row, spaced 6 apart, holding a leading marker chosen from kind and then the message
     * text. Only message is probed. kind's slot comes from the caller, and the panels in this
     * class always pass 48.
     */
    public static final void showStatusLine(final String message, final StatusKind kind, Composer composer, final int changed) {
        composer.startRestartGroup(-1287577818);
        final int dirty = changed | (composer.changedInstance(message) ? 4 : 2);
        // Example with changed 48: an unchanged message gives 2 | 48 = 50, and 50 & 0x13 = 18,
        // which reads as unchanged. A changed message gives 52 & 0x13 = 16. Bit 4 is always set by
        // the caller's 48, so kind alone does not count as a change here; the panels give each
        // kind its own replace group instead.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            final AppSettings colors = (AppSettings) composer.consume(AppSettingsKey.LOCAL);
            Modifier modifier = Modifier.EMPTY;
            final Modifier rowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            Object semanticsCallback = composer.rememberedValue();
            if (semanticsCallback == Constants2.EMPTY) {
                // Semantics for the whole row come from UnarySwitchLambda(25), remembered once.
                semanticsCallback = new UnarySwitchLambda(25);
                composer.updateRememberedValue(semanticsCallback);
            }
            final Modifier semanticsModifier = Semantics.semantics(rowModifier, false, (Function1) semanticsCallback);
            final VerticalAlignment verticalAlignment = VerticalAlignment.CENTER_VERTICALLY;
            final RowColumnPolicy measurePolicy = RowColumnPolicy.rowMeasurePolicy(new SpacedArrangement(6.0F, true, new ArrangementAlignment(0)), verticalAlignment, composer, 54);
            final int compositeKey = Long.hashCode(composer.compoundKeyHash);
            final CompositionLocalMap locals = composer.currentCompositionLocalMap();
            final Modifier materialized = ComposeRuntime.materialize(composer, semanticsModifier);
            UiNode.FACTORY.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNode.FACTORY);
            }
            else {
                composer.useNode();
            }
            NodeUpdater.set(NodeUpdater.SET_MEASURE_POLICY, composer, measurePolicy);
            NodeUpdater.set(NodeUpdater.SET_LOCALS, composer, locals);
            final Integer compositeKeyValue = compositeKey;
            NodeUpdater.set(NodeUpdater.SET_KEY_HASH, composer, compositeKeyValue);
            NodeUpdater.finish(composer);
            NodeUpdater.set(NodeUpdater.SET_MODIFIER, composer, materialized);
            // Only ordinals 0–3 are handled. Any other ordinal throws NoWhenBranchMatchedException before
            // the text is drawn and before scope.d is assigned.
            switch (kind.ordinal()) {
                default: {
                    composer.startReplaceGroup(-1782534961);
                    composer.endReplaceGroup();
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                // Markers: ordinal 3 draws the warning icon tinted colors.error, 2 a check icon in
                // colors.primary, and 1 an info icon in colors.onSurfaceVariant, each sized 14.
                // Ordinal 0 draws an 8-size primary dot instead of an icon.
                case 3: {
                    composer.startReplaceGroup(-1782523594);
                    IconLabels.IconWithLabel(PainterResources.painterResource(R.drawable.ic_ph_warning_circle, composer), null, SizeModifiers.size(modifier, 14.0F), colors.error, composer, 440, 0);
                    composer.endReplaceGroup();
                    break;
                }
                case 2: {
                    composer.startReplaceGroup(-1782527306);
                    IconLabels.IconWithLabel(PainterResources.painterResource(R.drawable.ic_ph_check_circle, composer), null, SizeModifiers.size(modifier, 14.0F), colors.primary, composer, 440, 0);
                    composer.endReplaceGroup();
                    break;
                }
                case 1: {
                    composer.startReplaceGroup(-1782530984);
                    IconLabels.IconWithLabel(PainterResources.painterResource(R.drawable.ic_ph_info, composer), null, SizeModifiers.size(modifier, 14.0F), colors.onSurfaceVariant, composer, 440, 0);
                    composer.endReplaceGroup();
                    break;
                }
                case 0: {
                    composer.startReplaceGroup(-1782533982);
                    SpacerBox.render(DrawModifiers.background(SizeModifiers.size(modifier, 8.0F), colors.primary, ShapeDefaults.circleShape), composer, 0);
                    composer.endReplaceGroup();
                    break;
                }
            }
            // The text uses RemoteComponents.secondaryTextStyle and forwards message's slot with
            // dirty & 0xe.
            final TextStyleSpec style = RemoteComponents.secondaryTextStyle(composer);
            long textColor;
            // Warning text takes colors.error, the same tint as the ordinal-3 icon. Every other kind
            // uses colors.onSurfaceVariant.
            if (kind == StatusKind.Warning) {
                textColor = colors.error;
            }
            else {
                textColor = colors.onSurfaceVariant;
            }
            TextComposables.BasicText(message, null, textColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, style, composer, dirty & 0xe, 24960, 110586);
            composer.endNode();
        }
        else {
            composer.skipToGroupEnd();
        }
        final RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (c, i) -> {
                showStatusLine(message, kind, (Composer) c, ChangedFlags.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Chooses a search mode from state, picks the matching close action on viewModel, and shows a
     * modal bottom sheet with a drag handle and SearchSheetContent. Example: youtubeSearchEditor
     * false, keyboard true and profileSearchEditor false give TvTyping, while keyboard false gives
     * null. Afterwards only whether the mode is YouTubeSearch is used, so TvTyping, ProfileSearch
     * and null all take the same branch.
     */
    public static final void showModeButton(final RemoteUiState state, final RemoteViewModel viewModel, Composer composer, final int changed) {
        state.getClass();
        viewModel.getClass();
        composer.startRestartGroup(1443301748);
        final int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changed(viewModel) ? 32 : 16);
        // (dirty & 0x13) != 18 reads the slots of state and viewModel plus bit 0. A mask of 2 | 16
        // = 18 means neither changed.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            SearchMode searchMode;
            if (state.youtubeSearchEditor) {
                searchMode = SearchMode.YouTubeSearch;
            }
            else if (state.keyboard) {
                if (state.profileSearchEditor) {
                    searchMode = SearchMode.ProfileSearch;
                }
                else {
                    searchMode = SearchMode.TvTyping;
                }
            }
            else {
                searchMode = null;
            }
            final boolean youTube = searchMode == SearchMode.YouTubeSearch;
            final OverlayModel elevation = ModalBottomSheets.rememberSheetState(composer, 6, 2);
            Object empty = Constants2.EMPTY;
            Function0 onClick;
            // Each branch remembers its callback inside its own replace group, which keeps the
            // three remembered slots apart. In every branch the callback is rebuilt only when
            // viewModel changes.
            if (youTube) {
                composer.startReplaceGroup(485049105);
                final boolean viewModelChanged = (dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.changed(viewModel);
                Object cached = composer.rememberedValue();
                if (viewModelChanged || cached == empty) {
                    final ViewModelReference reference = new ViewModelReference(0, viewModel, RemoteViewModel.class, "closeYouTubeSearch", "closeYouTubeSearch()V", 0, 0, 28);
                    composer.updateRememberedValue(reference);
                    cached = reference;
                }
                final KFunction callable = (KFunction) cached;
                composer.endReplaceGroup();
                onClick = (Function0) callable;
            }
            else {
                final CompatibilityTrial session = state.compatibilityTrial;
                // A null session passes null to the comparison with "typing", so the button falls
                // through to closing the typing panel.
                if (Intrinsics.areEqual(session != null ? session.action : null, "typing")) {
                    composer.startReplaceGroup(485134510);
                    final boolean viewModelChanged = (dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.changed(viewModel);
                    Object cached = composer.rememberedValue();
                    if (viewModelChanged || cached == empty) {
                        final ViewModelReference reference = new ViewModelReference(0, viewModel, RemoteViewModel.class, "returnToCompatibility", "returnToCompatibility()V", 0, 0, 29);
                        composer.updateRememberedValue(reference);
                        cached = reference;
                    }
                    final KFunction callable = (KFunction) cached;
                    composer.endReplaceGroup();
                    onClick = (Function0) callable;
                }
                else {
                    composer.startReplaceGroup(485183242);
                    final boolean viewModelChanged = (dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.changed(viewModel);
                    Object cached = composer.rememberedValue();
                    if (viewModelChanged || cached == empty) {
                        // The typing branch caches a plain lambda that calls
                        // viewModel.closeTyping() rather than a ViewModelReference, under the same
                        // viewModel test.
                        cached = (Function0) () -> {
                            viewModel.closeTyping();
                            return Unit.INSTANCE;
                        };
                        composer.updateRememberedValue(cached);
                    }
                    onClick = (Function0) cached;
                    composer.endReplaceGroup();
                }
            }
            // onClick goes to the sheet as its first argument and also into SearchSheetContent.
            // The sheet uses the surface color, corner values of 24 and 24, a color from
            // ColorSpace2.withAlpha(0.45, fromArgb(4278519562L)), and showDragHandle(0) as its
            // handle.
            ModalBottomSheets.modalBottomSheet(onClick, null, elevation, 0.0F, false, ShapeDefaults.roundedWithDefaults(24.0F, 24.0F, 12), ((AppSettings) composer.consume(AppSettingsKey.LOCAL)).surface, 0L,
                    ColorSpace2.withAlpha(0.45F, ColorSpace2.fromArgb(4278519562L)), (Function2) (c, i) -> {
                        showDragHandle(0, (Composer) c);
                        return Unit.INSTANCE;
                    }, null, null,
                    ComposableLambdas.composableLambda(-1691589294, new SearchSheetContent(viewModel, state, onClick, youTube), composer), composer, 805306368, 6554);
        }
        else {
            composer.skipToGroupEnd();
        }
        final RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Here the rerun block is an ActionButtonsContent built from the original arguments
            // and changed value, rather than an inline lambda.
            scope.updateBlock = new ActionButtonsContent(state, viewModel, changed, 13);
        }
    }

    /**
     * Builds the YouTube search panel: a header, a search field bound to state.youtubeSearchQuery,
     * and a status line. While state.operation's kind is PairingMode.YouTube, the field is
     * disabled and shown as sending, sending is blocked, and the status line shows the same
     * message the typing panel shows while sending.
     */
    public static final void showYouTubeSearchPanel(final RemoteUiState state, final RemoteViewModel viewModel, final Function0 onClose, Composer composer, final int changed) {
        state.getClass();
        viewModel.getClass();
        onClose.getClass();
        composer.startRestartGroup(1626950960);
        final int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changed(viewModel) ? 32 : 16) | (composer.changed(onClose) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object cachedRequester = composer.rememberedValue();
            Object empty = Constants2.EMPTY;
            if (cachedRequester == empty) {
                cachedRequester = new FocusRequester();
                composer.updateRememberedValue(cachedRequester);
            }
            final FocusRequester focusRequester = (FocusRequester) cachedRequester;
            final SoftwareKeyboardController keyboard = (SoftwareKeyboardController) composer.consume(UiLocals.SOFTWARE_KEYBOARD);
            final RemoteOperation operation = state.operation;
            // A null operation gives a null kind, so youTubeOpen is false.
            final boolean youTubeOpen = (operation != null ? operation.kind : null) == PairingMode.YouTube;
            final boolean keyboardChanged = composer.changedInstance(keyboard);
            Object cachedEffect = composer.rememberedValue();
            if (keyboardChanged || cachedEffect == empty) {
                // ThemeEmitter captures the keyboard and this panel's focusRequester, the same
                // requester passed to showSearchField below.
                cachedEffect = new ThemeEmitter(keyboard, focusRequester, null, 25);
                composer.updateRememberedValue(cachedEffect);
            }
            final Function2 focusEffect = (Function2) cachedEffect;
            final Unit unit = Unit.INSTANCE;
            // The focus effect is keyed on the constant Unit.INSTANCE and rebuilt only when keyboard
            // changes.
            Effects.launchedEffect(focusEffect, composer, unit);
            final boolean keyboardChangedAgain = composer.changedInstance(keyboard);
            Object disposeCallback = composer.rememberedValue();
            if (keyboardChangedAgain || disposeCallback == empty) {
                // Built from the same factory as the typing panel's dispose callback, with 1 in
                // place of 0, and again keyed on Unit.INSTANCE.
                disposeCallback = new ScopedActionFactory(keyboard, 1);
                composer.updateRememberedValue(disposeCallback);
            }
            Effects.disposableEffect(unit, (Function1) disposeCallback, composer);
            // The header formats b1_search_youtube_on with the active device name and reuses the
            // typing panel's close label. It forwards onClose's slot unshifted.
            showLabeledActionButton(RemoteUiUtils.getStringResource(R.string.b1_search_youtube_on, state.getActiveDeviceName()), RemoteUiUtils.getStringResource(R.string.msg_ec71a21198d5), onClose, composer, dirty & 0x380);
            final String query = state.youtubeSearchQuery;
            final int viewModelBits = dirty & 0x70;
            final boolean queryCallbackChanged = viewModelBits == 32 || (viewModelBits & 0x40) != 0 && composer.changed(viewModel);
            Object queryCallback = composer.rememberedValue();
            if (queryCallbackChanged || queryCallback == empty) {
                // A reference to updateYouTubeSearchQuery(String) on viewModel, passed as the
                // field's value-change callback. It is rebuilt only when viewModel changes.
                final ActionDispatcher dispatcher = new ActionDispatcher(1, viewModel, RemoteViewModel.class, "updateYouTubeSearchQuery",
                        "updateYouTubeSearchQuery(Ljava/lang/String;)V", 0, 0, 14);
                composer.updateRememberedValue(dispatcher);
                queryCallback = dispatcher;
            }
            final Function1 onQueryChange = (Function1) (KFunction) queryCallback;
            final String placeholder = RemoteUiUtils.getStringResource(R.string.msg_bb4395979f52);
            final Painter leadingIcon = PainterResources.painterResource(R.drawable.ic_ph_magnifying_glass, composer);
            final Painter sendIcon = PainterResources.painterResource(R.drawable.ic_ph_magnifying_glass, composer);
            final String sendLabel = RemoteUiUtils.getStringResource(R.string.msg_f4ff14ea1612);
            final boolean enabled = !youTubeOpen;
            // canSend needs all three conditions: state.isConnected(), a non-null result from
            // YouTubeUrlParser.buildSearchUrl for the current query, and no YouTube operation in
            // progress. Example: connected, but with a query for which buildSearchUrl returns
            // null, gives false.
            final boolean canSend = state.isConnected() && YouTubeUrlParser.buildSearchUrl(state.youtubeSearchQuery) != null && !youTubeOpen;
            Object focusCallback = composer.rememberedValue();
            if (focusCallback == empty) {
                focusCallback = new ActionLambda(8);
                composer.updateRememberedValue(focusCallback);
            }
            final Function1 onFocusChanged = (Function1) focusCallback;
            final boolean sendCallbackChanged = viewModelBits == 32 || (viewModelBits & 0x40) != 0 && composer.changed(viewModel);
            Object sendCallback = composer.rememberedValue();
            if (sendCallbackChanged || sendCallback == empty) {
                // The sendYouTubeSearch reference, rebuilt only when viewModel changes.
                sendCallback = new ViewModelReference(0, viewModel, RemoteViewModel.class, "sendYouTubeSearch", "sendYouTubeSearch()V", 0, 0, 0);
                composer.updateRememberedValue(sendCallback);
            }
            // youTubeOpen is passed as sending. 805343232 includes 0x30000000, so showSearchField
            // does not probe the constant imeAction 3.
            showSearchField(query, onQueryChange, placeholder, leadingIcon, sendIcon, sendLabel, enabled, canSend, youTubeOpen, 3, focusRequester, onFocusChanged, (Function0) (KFunction) sendCallback, composer, 805343232);
            final StatusKind info = StatusKind.Info;
            // While youTubeOpen holds, the status line shows the sending message; otherwise it
            // shows a different info message. Both are in separate replace groups.
            if (youTubeOpen) {
                composer.startReplaceGroup(131813346);
                showStatusLine(RemoteUiUtils.getStringResource(R.string.msg_1eff11f7d77a), info, composer, 48);
                composer.endReplaceGroup();
            }
            else {
                composer.startReplaceGroup(131815266);
                showStatusLine(RemoteUiUtils.getStringResource(R.string.msg_03a65fe8a83f), info, composer, 48);
                composer.endReplaceGroup();
            }
            composer.startReplaceGroup(-207849422);
            composer.endReplaceGroup();
        }
        else {
            composer.skipToGroupEnd();
        }
        final RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (c, i) -> {
                showYouTubeSearchPanel(state, viewModel, onClose, (Composer) c, ChangedFlags.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Recursively copies a VectorGroup tree into a GroupComponent. Each path or group child at
     * index i becomes a new component inserted at index i. Children of any other type are ignored.
     * Every property is assigned and then followed by invalidate, and where the component has a
     * matching dirty flag it is raised.
     */
    public static final void buildVectorGroup(GroupComponent group, VectorGroup source) {
        final List children = source.children;
        for (int size = children.size(), i = 0; i < size; ++i) {
            final VectorNode child = (VectorNode) children.get(i);
            if (child instanceof VectorPath) {
                final PathComponent path = new PathComponent();
                final VectorPath pathNode = (VectorPath) child;
                path.pathData = pathNode.pathData;
                // isPathDirty is raised when the path data is assigned.
                path.isPathDirty = true;
                path.invalidate();
                // pathFillType 1 selects EVEN_ODD, and any other value selects WINDING. The fill
                // type is set directly on the component's android.graphics.Path.
                path.path.setFillType((pathNode.pathFillType == 1) ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
                path.invalidate();
                path.invalidate();
                path.fill = pathNode.fill;
                path.invalidate();
                path.fillAlpha = pathNode.fillAlpha;
                path.invalidate();
                path.stroke = pathNode.stroke;
                path.invalidate();
                path.strokeAlpha = pathNode.strokeAlpha;
                path.invalidate();
                path.strokeLineWidth = pathNode.strokeLineWidth;
                // Stroke width, cap, join and miter each raise isStrokeDirty. Fill, stroke brush
                // and the two alphas only invalidate.
                path.isStrokeDirty = true;
                path.invalidate();
                path.strokeLineCap = pathNode.strokeLineCap;
                path.isStrokeDirty = true;
                path.invalidate();
                path.strokeLineJoin = pathNode.strokeLineJoin;
                path.isStrokeDirty = true;
                path.invalidate();
                path.strokeLineMiter = pathNode.strokeLineMiter;
                path.isStrokeDirty = true;
                path.invalidate();
                // The three trim values each raise isTrimPathDirty.
                path.trimPathStart = pathNode.trimPathStart;
                path.isTrimPathDirty = true;
                path.invalidate();
                path.trimPathEnd = pathNode.trimPathEnd;
                path.isTrimPathDirty = true;
                path.invalidate();
                path.trimPathOffset = pathNode.trimPathOffset;
                path.isTrimPathDirty = true;
                path.invalidate();
                group.insertAt(i, path);
            }
            else if (child instanceof VectorGroup) {
                final GroupComponent subgroup = new GroupComponent();
                final VectorGroup groupNode = (VectorGroup) child;
                subgroup.name = groupNode.name;
                subgroup.invalidate();
                // Rotation, scale, translation and pivot each raise isMatrixDirty, and the clip
                // path raises isClipPathDirty. The name only invalidates.
                subgroup.rotation = groupNode.rotation;
                subgroup.isMatrixDirty = true;
                subgroup.invalidate();
                subgroup.scaleX = groupNode.scaleX;
                subgroup.isMatrixDirty = true;
                subgroup.invalidate();
                subgroup.scaleY = groupNode.scaleY;
                subgroup.isMatrixDirty = true;
                subgroup.invalidate();
                subgroup.translationX = groupNode.translationX;
                subgroup.isMatrixDirty = true;
                subgroup.invalidate();
                subgroup.translationY = groupNode.translationY;
                subgroup.isMatrixDirty = true;
                subgroup.invalidate();
                subgroup.pivotX = groupNode.pivotX;
                subgroup.isMatrixDirty = true;
                subgroup.invalidate();
                subgroup.pivotY = groupNode.pivotY;
                subgroup.isMatrixDirty = true;
                subgroup.invalidate();
                subgroup.clipPathData = groupNode.clipPathData;
                subgroup.isClipPathDirty = true;
                subgroup.invalidate();
                // The subgroup is filled recursively before it is inserted, so it is complete when
                // attached. The recursion is as deep as the source tree and uses the Java stack.
                buildVectorGroup(subgroup, groupNode);
                group.insertAt(i, subgroup);
            }
        }
    }

    /**
     * Returns the first ViewModelStoreOwner tagged under R.id.view_tree_view_model_store_owner on
     * start or its ancestors, or null when none is found. Example: if start is untagged and its
     * parent is tagged with an owner, that owner is returned after one step. A null start throws
     * NullPointerException from getClass.
     */
    public static final ViewModelStoreOwner findViewModelStoreOwner(final View start) {
        start.getClass();
        ViewModelStoreOwner owner = null;
        View view;
        Object parent;
        ViewModelStoreOwner tagged;
        for (view = start; view != null; view = (View) parent) {
            // Only a tag that is a ViewModelStoreOwner counts. A tag of any other type is treated as absent, and
            // the walk continues upward.
            final Object tag = view.getTag(R.id.view_tree_view_model_store_owner);
            if (tag instanceof ViewModelStoreOwner) {
                tagged = (ViewModelStoreOwner) tag;
            }
            else {
                tagged = null;
            }
            if (tagged != null) {
                owner = tagged;
                break;
            }
            parent = view.getParent();
            // The walk stops, returning null, when the parent is not a View.
            if (!(parent instanceof View)) {
                parent = null;
            }
        }
        return owner;
    }

    // Replaces unspecified style attributes with their defaults and resolves the text direction from the layout direction.
    public static final TextStyleSpec resolveTextStyle(final TextStyleSpec style, final LayoutDirection direction) {
        final Object defaultStyle = TextStyleSpec.DEFAULT;
        final SpanStyle span = style.spanStyle();
        final TextForeground defaultColor = TextStyleSpec.DEFAULT_FOREGROUND;
        final TextForeground color = span.foreground();
        // A foreground equal to TextForeground.UNSPECIFIED is replaced by DEFAULT_FOREGROUND. Any
        // other foreground is kept.
        final TextForeground resolvedColor = color.equals(TextForeground.UNSPECIFIED) ? TextStyleSpec.DEFAULT_FOREGROUND : color;
        final long fontSize = span.fontSize;
        final UnitKind[] unitTypes = Sizes.KINDS;
        // A zero in bits 32–39 of the packed size sends it to TextStyleSpec.DEFAULT_FONT_SIZE. Letter spacing and line
        // height use the same test.
        final long resolvedFontSize = (fontSize & 0xff00000000L) == 0L ? TextStyleSpec.DEFAULT_FONT_SIZE : fontSize;
        final FontWeightSpec weight = span.fontWeight;
        // A null weight becomes REGULAR, a null fontStyle becomes value 0, a null synthesis
        // becomes 65535, and a null family becomes FontFamilyRef.DEFAULT. fontStyle and synthesis
        // are always rebuilt as new key objects.
        final FontWeightSpec resolvedWeight = weight == null ? FontWeightSpec.REGULAR : weight;
        final FontStyleKey fontStyle = span.fontStyle;
        final int fontStyleValue = fontStyle != null ? fontStyle.value : 0;
        final FontStyleKey resolvedFontStyle = new FontStyleKey(fontStyleValue);
        final FontSynthesisKey synthesis = span.fontSynthesis;
        final int synthesisValue = synthesis != null ? synthesis.value : 65535;
        final FontSynthesisKey resolvedSynthesis = new FontSynthesisKey(synthesisValue);
        final FontFamilyRef family = span.fontFamily;
        final FontFamilyRef resolvedFamily = family == null ? FontFamilyRef.DEFAULT : family;
        final String settings = span.fontFeatureSettings;
        // Missing font feature settings become the empty string.
        final String resolvedSettings = settings == null ? "" : settings;
        final long spacing = span.letterSpacing;
        // Letter spacing uses the same bits 32–39 test as the font size.
        final long resolvedSpacing = (spacing & 0xff00000000L) == 0L ? TextStyleSpec.DEFAULT_LETTER_SPACING : spacing;
        final BaselineShift shift = span.baselineShift;
        float shiftValue;
        if (shift != null) {
            shiftValue = shift.multiplier;
        }
        else {
            shiftValue = 0.0F;
        }
        // A null shift gives 0, and a NaN multiplier is replaced by 0 as well, so resolvedShift
        // never holds NaN. Example: a multiplier of NaN yields BaselineShift(0.0F).
        final float resolvedShiftValue = !Float.isNaN(shiftValue) ? shiftValue : 0.0F;
        final BaselineShift resolvedShift = new BaselineShift(resolvedShiftValue);
        final TextGeometricTransform transform = span.textGeometricTransform;
        final TextGeometricTransform resolvedTransform = transform == null ? TextGeometricTransform.NONE : transform;
        LocalePrefs locales = span.localeList;
        // When locales are missing they are taken from LocalePrefs.current(). defaultLocales is read but not
        // used.
        if (locales == null) {
            final LocalePrefs defaultLocales = LocalePrefs.EMPTY;
            locales = LocalePrefs.current();
        }
        final long background = span.background;
        // Only the exact packed value 16 is replaced by TextStyleSpec.DEFAULT_BACKGROUND.
        final long resolvedBackground = background == 16L ? TextStyleSpec.DEFAULT_BACKGROUND : background;
        final TextDecoration decoration = span.decoration();
        // A null decoration, shadow or draw style becomes TextDecoration.NONE, TextShadow.NONE or
        // FillStyle.INSTANCE. The platform span style is carried over as is.
        final TextDecoration resolvedDecoration = decoration == null ? TextDecoration.NONE : decoration;
        final TextShadow shadow = span.shadow();
        final TextShadow resolvedShadow = shadow == null ? TextShadow.NONE : shadow;
        final PlatformSpanStyle platformSpan = span.platformStyle;
        final PaintStyle drawStyle = span.drawStyle();
        final PaintStyle resolvedDrawStyle = drawStyle == null ? FillStyle.INSTANCE : drawStyle;
        final SpanStyle resolvedSpan = new SpanStyle(resolvedColor, resolvedFontSize, resolvedWeight, resolvedFontStyle, resolvedSynthesis, resolvedFamily, resolvedSettings, resolvedSpacing, resolvedShift, resolvedTransform, locales, resolvedBackground, resolvedDecoration, resolvedShadow, platformSpan, resolvedDrawStyle);
        final ParagraphStyle paragraph = style.paragraphStyle();
        final int paragraphDefault = ParagraphStyle.DEFAULT_TEXT_DIRECTION;
        int alignment = paragraph.textAlign;
        // An alignment of 0 becomes 5, and any nonzero alignment is kept.
        if (alignment == 0) {
            alignment = 5;
        }
        int textDirection = paragraph.textDirection;
        // Direction code 3 resolves by layout direction ordinal: 0 gives 4 and 1 gives 5. Code 0
        // resolves to 1 or 2 in the same way. Any other ordinal makes the method throw NoWhenBranchMatchedException.
        if (textDirection == 3) {
            switch (direction.ordinal()) {
                default: {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                case 1: {
                    textDirection = 5;
                    break;
                }
                case 0: {
                    textDirection = 4;
                    break;
                }
            }
        }
        else if (textDirection == 0) {
            switch (direction.ordinal()) {
                default: {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                case 1: {
                    textDirection = 2;
                    break;
                }
                case 0: {
                    textDirection = 1;
                    break;
                }
            }
        }
        final long lineHeight = paragraph.lineHeight;
        // Line height uses the same bits 32–39 test. A null indent becomes TextIndent.NONE, while
        // the platform paragraph style and lineHeightStyle are carried over as they are.
        final long resolvedLineHeight = (lineHeight & 0xff00000000L) == 0L ? ParagraphStyle.DEFAULT_LINE_HEIGHT : lineHeight;
        final TextIndent indent = paragraph.textIndent;
        final TextIndent resolvedIndent = indent == null ? TextIndent.NONE : indent;
        final PlatformParagraphStyle platformParagraph = paragraph.platformStyle;
        final LineHeightStyle lineHeightStyle = paragraph.lineHeightStyle;
        final int lineBreak = paragraph.lineBreak;
        // A zero line break becomes ParagraphStyle.DEFAULT_LINE_BREAK, and zero hyphens become 1.
        final int resolvedLineBreak = lineBreak == 0 ? ParagraphStyle.DEFAULT_LINE_BREAK : lineBreak;
        final int hyphens = paragraph.hyphens;
        final int resolvedHyphens = hyphens == 0 ? 1 : hyphens;
        final TextMotion motion = paragraph.textMotion;
        // A null textMotion becomes TextMotion.STATIC.
        final TextMotion resolvedMotion = motion == null ? TextMotion.STATIC : motion;
        final ParagraphStyle resolvedParagraph = new ParagraphStyle(alignment, textDirection, resolvedLineHeight, resolvedIndent, platformParagraph, lineHeightStyle, resolvedLineBreak, resolvedHyphens, resolvedMotion);
        final PlatformTextStyle platformStyle = style.platformStyle;
        // The result is built from new span and paragraph styles with the input's platformStyle
        // attached. The input style is only read.
        return new TextStyleSpec(resolvedSpan, resolvedParagraph, platformStyle);
    }

    /**
     * Copies the four edges in the order left, top, right, bottom without reordering or clamping,
     * so an inverted rectangle stays inverted.
     */
    public static final CursorRect convertBounds(final MutableRect bounds) {
        return new CursorRect(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    // Walks up the ancestors and calls the visitor for each traversable node with the given key until it returns false.
    public static final void visitAncestorsWithKey(final ModifierNode delegatable, final Object key, final Function1 visitor) {
        // The node must be attached. Otherwise Logger.illegalState throws with the message.
        if (!delegatable.node.isAttached) {
            Logger.illegalState("visitAncestors called on an unattached node");
        }
        // The walk starts at the parent of the given node, so the node itself is never visited.
        // requireLayoutNode then gives the layout node whose chain is searched first.
        ModifierNode node = delegatable.node.parent;
        UiNode layoutNode = requireLayoutNode(delegatable);
        while (layoutNode != null) {
            // Bit 0x40000 in the aggregate kinds (aggregateKindSet) lets a whole layout node be skipped when none
            // of its nodes carry that kind (kindSet).
            if ((layoutNode.nodes.aggregateKindSet() & 0x40000) != 0) {
                // Within one layout node the walk follows parent links toward the head of the
                // chain and tests each node's own kindSet.
                for (; node != null; node = node.parent) {
                    if ((node.kindSet & 0x40000) != 0) {
                        ModifierNode current = node;
                        MutableVector stack = null;
                        // Inner walk over a node and its delegates. A Delegating node with exactly
                        // one matching delegate moves straight to it. With more than one, every
                        // match goes on the stack and is popped last-in first-out. Example:
                        // delegates A, B and C where A and C carry 0x40000: A becomes current,
                        // then C pushes A and C onto the stack, and popping yields C before A.
                        while (current != null) {
                            if (current instanceof TraversableNode) {
                                final TraversableNode traversable = (TraversableNode) current;
                                boolean proceed = true;
                                // equals is called on the given key, so a null key throws here.
                                // Only a matching key reaches the visitor; any other traversable
                                // lets the walk continue.
                                if (key.equals(traversable.getTraverseKey())) {
                                    // The visitor's result is unboxed to boolean, so it must
                                    // return a non-null Boolean. false ends the whole walk at
                                    // once.
                                    proceed = (Boolean) visitor.invoke(traversable);
                                }
                                if (!proceed) {
                                    return;
                                }
                            }
                            else if ((current.kindSet & 0x40000) != 0 && current instanceof Delegating) {
                                ModifierNode delegate = ((Delegating) current).delegate;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.next) {
                                    if ((delegate.kindSet & 0x40000) != 0) {
                                        if (++count == 1) {
                                            current = delegate;
                                        }
                                        else {
                                            if (stack == null) {
                                                stack = new MutableVector(new ModifierNode[16]);
                                            }
                                            if (current != null) {
                                                stack.add(current);
                                                current = null;
                                            }
                                            stack.add(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // After a traversable, a non-delegating node, or a Delegating node
                            // with zero or several matches, the next node is taken from the stack.
                            // A null result ends the inner walk.
                            current = (ModifierNode) MutableVector.pop(stack);
                        }
                    }
                }
            }
            // When a layout node has a parent, the walk resumes at nodes.tail. Otherwise node is
            // cleared and the loop ends.
            layoutNode = layoutNode.getParent();
            if (layoutNode != null) {
                final NodeChain nodes = layoutNode.nodes;
                if (nodes != null) {
                    node = nodes.tail;
                    continue;
                }
            }
            node = null;
        }
    }

    // Walks up the ancestors and calls the visitor for each node of the same class and key until it returns false.
    public static final void visitAncestors(final TraversableNode traversable, final Function1 visitor) {
        // traversable must also be a ModifierNode, or this cast throws ClassCastException.
        final ModifierNode start = (ModifierNode) traversable;
        if (!start.node.isAttached) {
            Logger.illegalState("visitAncestors called on an unattached node");
        }
        // Follows the same route as visitAncestorsWithKey: it starts at the parent of the start
        // node and moves up through parent layout nodes, but it matches against the start's own
        // key and class.
        ModifierNode node = start.node.parent;
        UiNode layoutNode = requireLayoutNode((ModifierNode) traversable);
        while (layoutNode != null) {
            if ((layoutNode.nodes.aggregateKindSet() & 0x40000) != 0) {
                for (; node != null; node = node.parent) {
                    if ((node.kindSet & 0x40000) != 0) {
                        ModifierNode current = node;
                        MutableVector stack = null;
                        while (current != null) {
                            if (current instanceof TraversableNode) {
                                final TraversableNode other = (TraversableNode) current;
                                boolean proceed = true;
                                // A node counts only when its key equals the start's key through
                                // the traversable's and its class is exactly the same. Subclasses do not
                                // qualify.
                                if (Intrinsics.areEqual(traversable.getTraverseKey(), other.getTraverseKey()) && traversable.getClass() == other.getClass()) {
                                    // A false from the visitor returns at once. Nodes that do not
                                    // match never reach the visitor.
                                    proceed = (Boolean) visitor.invoke(other);
                                }
                                if (!proceed) {
                                    return;
                                }
                            }
                            else if ((current.kindSet & 0x40000) != 0 && current instanceof Delegating) {
                                // Same delegate expansion as in visitAncestorsWithKey: a single
                                // match is followed directly, and two or more go through the stack
                                // in reverse order of discovery.
                                ModifierNode delegate = ((Delegating) current).delegate;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.next) {
                                    if ((delegate.kindSet & 0x40000) != 0) {
                                        if (++count == 1) {
                                            current = delegate;
                                        }
                                        else {
                                            if (stack == null) {
                                                stack = new MutableVector(new ModifierNode[16]);
                                            }
                                            if (current != null) {
                                                stack.add(current);
                                                current = null;
                                            }
                                            stack.add(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            current = (ModifierNode) MutableVector.pop(stack);
                        }
                    }
                }
            }
            // Moving up, the walk resumes at the parent layout node's tail and follows parent
            // links back toward its head.
            layoutNode = layoutNode.getParent();
            if (layoutNode != null) {
                final NodeChain nodes = layoutNode.nodes;
                if (nodes != null) {
                    node = nodes.tail;
                    continue;
                }
            }
            node = null;
        }
    }

    // Visits the subtree below the node; the visitor decides whether to continue, skip a subtree or cancel.
    public static final void visitSubtreeIf(final TraversableNode traversable, final Function1 visitor) {
        // start must be a ModifierNode. The attachment check uses start.node, the same node whose
        // child seeds the walk.
        final ModifierNode start = (ModifierNode) traversable;
        if (!start.node.isAttached) {
            Logger.illegalState("visitSubtreeIf called on an unattached node");
        }
        // Pending branches are kept here, starting with the first child of the root, or with
        // whatever addChildChains adds when the root has none.
        final MutableVector branches = new MutableVector(new ModifierNode[16]);
        final ModifierNode root = start.node;
        final ModifierNode firstChild = root.child;
        if (firstChild == null) {
            addChildChains(branches, root);
        }
        else {
            branches.add(firstChild);
        }
        outer:
        while (true) {
            // branches works as a stack, so the last branch added is taken next. addChildChains
            // therefore pushes children from last to first, making the first child pop first.
            // Example: children X, Y and Z are pushed as Z, Y, X, and X is visited first.
            int size = branches.size;
            if (size == 0) {
                return;
            }
            size--;
            final ModifierNode branch = (ModifierNode) branches.removeAt(size);
            // aggregateChildKindSet lets a branch whose chain carries no 0x40000 node from this
            // point on skip straight to queuing its children.
            if ((branch.aggregateChildKindSet & 0x40000) != 0) {
                // The chain is followed through child only while each node is attached.
                for (ModifierNode node = branch; node != null && node.isAttached; node = node.child) {
                    if ((node.kindSet & 0x40000) != 0) {
                        ModifierNode current = node;
                        MutableVector stack = null;
                        while (current != null) {
                            if (current instanceof TraversableNode) {
                                final TraversableNode other = (TraversableNode) current;
                                TraversableNode.TraverseDescendantsAction action;
                                if (Intrinsics.areEqual(traversable.getTraverseKey(), other.getTraverseKey()) && traversable.getClass() == other.getClass()) {
                                    // The visitor's result is cast to TraverseDescendantsAction. A
                                    // null result matches neither cancel nor skip, so it acts like
                                    // continuing.
                                    action = (TraversableNode.TraverseDescendantsAction) visitor.invoke(other);
                                }
                                else {
                                    action = TraversableNode.TraverseDescendantsAction.ContinueTraversal;
                                }
                                // CancelTraversal stops the whole walk and leaves any pending
                                // branches unvisited.
                                if (action == TraversableNode.TraverseDescendantsAction.CancelTraversal) {
                                    return;
                                }
                                if (action == TraversableNode.TraverseDescendantsAction.SkipSubtreeAndContinueTraversal) {
                                    // Skipping jumps straight to the next pending branch, so the
                                    // addChildChains call below is not reached for this branch.
                                    continue outer;
                                }
                            }
                            else if ((current.kindSet & 0x40000) != 0 && current instanceof Delegating) {
                                ModifierNode delegate = ((Delegating) current).delegate;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.next) {
                                    if ((delegate.kindSet & 0x40000) != 0) {
                                        if (++count == 1) {
                                            current = delegate;
                                        }
                                        else {
                                            if (stack == null) {
                                                stack = new MutableVector(new ModifierNode[16]);
                                            }
                                            if (current != null) {
                                                stack.add(current);
                                                current = null;
                                            }
                                            stack.add(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            current = (ModifierNode) MutableVector.pop(stack);
                        }
                    }
                }
            }
            // Once the chain is finished, the children of this branch's layout node are queued.
            // Because the queue is a stack, the walk goes depth-first over layout nodes.
            addChildChains(branches, branch);
        }
    }

    // The layout node whose chain holds node; a node placed in no chain fails as an unattached one.
    private static UiNode requireLayoutNode(final ModifierNode node) {
        // Reads the layout node from the node's own node field. When it is null,
        // Logger.illegalState is called with the coordinator message, and the value read is
        // returned.
        final UiNode layoutNode = node.node.layoutNode;
        if (layoutNode == null) {
            Logger.illegalState("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return layoutNode;
    }

    // Adds the head of each child layout node's chain (the branches below node's layout node).
    private static void addChildChains(final MutableVector branches, final ModifierNode node) {
        // A node without a layout node adds nothing.
        final UiNode layoutNode = node.node.layoutNode;
        if (layoutNode == null) {
            return;
        }
        final List<UiNode> children = layoutNode.getChildren();
        // Children are walked from the last index down so the stack pops them in child order. A
        // child whose chain head is null is skipped.
        for (int i = children.size() - 1; i >= 0; i--) {
            final ModifierNode head = children.get(i).nodes.head;
            if (head != null) {
                branches.add(head);
            }
        }
    }
}

/*
 * Runs one of eleven zero-argument UI actions, picked by taskKind when invoke is called. The four
 * Object fields hold that action's inputs, and each branch casts them to the types it needs, so
 * the constructor used must put them in the slots the chosen kind reads. The branches restart
 * animations, hand off bottom-sheet work to coroutines, play haptic feedback and report the
 * outcome, load license text, launch apps once, check remote links and keys before queuing them,
 * and dismiss focus and the keyboard. Results go out through MutableState values, view-model
 * updates and callbacks.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineStart;

import kotlinx.coroutines.CoroutineScopeKt;

import kotlinx.coroutines.BuildersKt;

import android.content.Context;
import android.os.Vibrator;
import android.view.View;

import com.pellemex.app.R;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.io.CloseableKt;
import kotlin.text.Charsets;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

public final class ActionTask implements Function0 {
    /**
     * Generic slots whose types depend on taskKind; if a slot holds the wrong type, invoke throws
     * ClassCastException when it runs.
     */
    public final Object target;
    public final Object callback;
    public final Object owner;
    public final Object state;
    /**
     * Selects the branch of invoke: 0 to 9 have their own cases, and any other value runs the
     * focus-clearing default.
     */
    public final int taskKind;

    /**
     * Builds kind 9: the view model, saved TV, scope and waiter land in the target, callback,
     * owner and state slots that case 9 reads.
     */
    public ActionTask(RemoteViewModel viewModel, SavedTv device, Function0 action, ValueProvider scope, Waiter waiter) {
        this.taskKind = 9;
        this.target = viewModel;
        this.callback = device;
        this.owner = scope;
        this.state = waiter;
    }

    /**
     * The callback is the fourth argument here but the second in the next constructor; either way
     * it ends up in the callback slot.
     */
    public ActionTask(Object target, Object owner, Object state, Function0 callback, int taskKind) {
        this.taskKind = taskKind;
        this.target = target;
        this.owner = owner;
        this.state = state;
        this.callback = callback;
    }

    /**
     * Stores the arguments in field order: target, callback, owner, state.
     */
    public ActionTask(Object target, Object callback, Object owner, Object state, int taskKind) {
        this.taskKind = taskKind;
        this.target = target;
        this.callback = callback;
        this.owner = owner;
        this.state = state;
    }

    /**
     * Builds kind 6, the one-shot app launch: the app key goes to owner and the launched flag goes
     * to state.
     */
    public ActionTask(RemoteViewModel viewModel, String owner, Function0 callback, MutableState state) {
        this.taskKind = 6;
        this.target = viewModel;
        this.owner = owner;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.taskKind) {
            case 0: {
                DirectionHandler handler = (DirectionHandler) this.target;
                Function0 actionCallback3 = (Function0) this.callback;
                HandlerConfig config = (HandlerConfig) this.owner;
                LayoutDirection layoutDirection = (LayoutDirection) this.state;
                handler.handle(actionCallback3, config, layoutDirection);
                return Unit.INSTANCE;
            }
            case 1: {
                Float initial = (Float) this.target;
                TransitionEntry entry = (TransitionEntry) this.callback;
                Float target = (Float) this.owner;
                InfiniteRepeatableSpec infiniteRepeatableSpec = (InfiniteRepeatableSpec) this.state;

                // A new TargetAnimation is built only when the start or end value differs from the
                // entry's current pair, so repeated invokes with the same floats keep the running
                // animation. A restart also marks the parent as running and resets the finished
                // and started flags.
                if (!initial.equals(entry.initialValue) || !target.equals(entry.targetValue)) {
                    entry.initialValue = initial;
                    entry.targetValue = target;
                    entry.animation = new TargetAnimation(infiniteRepeatableSpec, Objects2.FLOAT_CONVERTER, initial, target, null);
                    entry.parent.running.setValue(Boolean.TRUE);
                    entry.finished = false;
                    entry.started = true;
                }

                return Unit.INSTANCE;
            }
            case 2: {
                Waiter action = (Waiter) this.target;
                KeyMapping keyReplacement = (KeyMapping) this.callback;
                KeyMapping keyOldFallback = (KeyMapping) this.owner;
                KeyMapping keyReplacementShared = (KeyMapping) this.state;
                action.replacement = keyReplacement;
                action.oldFallback = keyOldFallback;
                action.sharedReplacement = keyReplacementShared;
                return Unit.INSTANCE;
            }
            case 3: {
                Waiter waiter = (Waiter) this.target;
                ValueProvider valueProvider = (ValueProvider) this.owner;
                TaskTarget taskTarget = (TaskTarget) this.state;
                Function0 actionCallback3 = (Function0) this.callback;
                // When the sheet is fully expanded and also has a partially expanded anchor, two
                // coroutines start (a RevealTask and a WaiterTask of kind 0) and the callback is
                // not run. Otherwise one WaiterTask of kind 1 runs, and the callback fires from
                // its completion handler once that job ends, whether it completes or is cancelled.
                if (((InputState) waiter.sheet.currentValue.getValue()) == InputState.Expanded && waiter.sheet.anchors().positions.containsKey(InputState.PartiallyExpanded)) {
                    // Each launch builds a fresh scope from valueProvider.getValue(), so the
                    // coroutines run in whatever context it returns at this moment.
                    BuildersKt.launch(CoroutineScopeKt.CoroutineScope(valueProvider.getValue()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RevealTask(taskTarget, null, 2));
                    BuildersKt.launch(CoroutineScopeKt.CoroutineScope(valueProvider.getValue()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new WaiterTask(waiter, null, 0));
                    return Unit.INSTANCE;
                }
                BuildersKt.launch(CoroutineScopeKt.CoroutineScope(valueProvider.getValue()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new WaiterTask(waiter, null, 1)).invokeOnCompletion(new CompletionCallback(actionCallback3, 1));
                return Unit.INSTANCE;
            }
            case 4: {
                RemotePrefs remotePrefs = (RemotePrefs) this.target;
                View view = (View) this.callback;
                CounterState counter = (CounterState) this.owner;
                MutableState mutableState = (MutableState) this.state;
                // The counter is raised before the message is built, so the first press reports 1
                // (0 + 1).
                counter.set(counter.get() + 1);
                String hapticsMode = remotePrefs.haptics;
                String status;
                // The status comes from the first check that fails, in order: haptics set to Off,
                // haptic feedback disabled on the view, no vibrator service or no vibrator, then
                // whether playback succeeded. Only a successful playback names the mode, through
                // hapticsLabel.
                if (Intrinsics.areEqual(hapticsMode, "Off")) {
                    status = RemoteUiUtils.getStringResource(R.string.msg_4e169a77c3b0);
                } else if (!view.isHapticFeedbackEnabled()) {
                    status = RemoteUiUtils.getStringResource(R.string.msg_af572b89cadd);
                } else {
                    Vibrator systemService = view.getContext().getSystemService(Vibrator.class);
                    status = (systemService == null || !systemService.hasVibrator()) ? RemoteUiUtils.getStringResource(R.string.msg_b5855c7e6f62) : HapticFeedback.playHapticFeedback(view, hapticsMode) ? RemoteUiUtils.getStringResource(R.string.msg_0539864a5284, hapticsLabel(hapticsMode)) : RemoteUiUtils.getStringResource(R.string.msg_f7b414a581ed);
                }
                // The final message combines the new count and the status, for example count 3
                // with the success text.
                mutableState.setValue(RemoteUiUtils.getStringResource(R.string.msg_863902823387, counter.get(), status));
                return Unit.INSTANCE;
            }
            case 5: {
                String license = (String) this.target;
                Context context = (Context) this.callback;
                MutableState view = (MutableState) this.owner;
                MutableState value = (MutableState) this.state;
                // The chosen license name is published before reading, so it is set even if
                // reading the asset fails.
                view.setValue(license);
                try {
                    // Reads the asset under licenses/ as UTF-8 text in chunks of up to 8192
                    // characters until read returns -1, then closes the reader and publishes the
                    // text.
                    InputStream inputStream = context.getAssets().open("licenses/" + license);
                    Charset charset = Charsets.UTF_8;
                    BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream, charset), 8192);
                    String text;
                    try {
                        StringWriter writer = new StringWriter();
                        char[] buffer = new char[8192];
                        for (int read = reader.read(buffer); read >= 0; read = reader.read(buffer)) {
                            writer.write(buffer, 0, read);
                        }
                        text = writer.toString();
                    } catch (Throwable failure) {
                        try {
                            throw failure;
                        } finally {
                            CloseableKt.closeFinally(reader, failure);
                        }
                    }
                    reader.close();
                    value.setValue(text);
                } catch (IOException e) {
                    // An IOException from opening or reading is rethrown unchanged without being
                    // declared, so the license text state keeps its old value.
                    throw rethrow(e);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                RemoteViewModel launchToast = (RemoteViewModel) this.target;
                String appKey = (String) this.owner;
                Function0 context = (Function0) this.callback;
                MutableState view = (MutableState) this.state;
                // The state flag makes this a one-shot: only while it is false is it set to true
                // and the launch started. This branch never resets it, so later calls do nothing.
                if (!((Boolean) view.getValue()).booleanValue()) {
                    view.setValue(Boolean.TRUE);
                    launchToast.launchApp(appKey, context, new IndexedCallback(17));
                }
                return Unit.INSTANCE;
            }
            case 7: {
                NamedEntry event = (NamedEntry) this.target;
                String entryId = (String) this.callback;
                RemoteViewModel viewModel = (RemoteViewModel) this.owner;
                MutableState dash = (MutableState) this.state;
                // The update is applied only when the entry's id equals the captured id.
                if (event.id.equals(entryId)) {
                    viewModel.applyUpdate(new StateClearer(event, dash, 1));
                }

                return Unit.INSTANCE;
            }
            case 8: {
                CacheKey actionType = (CacheKey) this.target;
                String remoteTap = (String) this.callback;
                RemoteViewModel dockMode = (RemoteViewModel) this.owner;
                Object keyCode = this.state;
                boolean z = false;
                // Flow through the labels: break rejected skips the dispatch block, while break
                // accepted, or falling out of the inner block after a check passes, reaches the
                // dispatch check below.
                rejected:
                {
                    accepted:
                    {
                        if (actionType == CacheKey.LAUNCH_APP) {
                            // Launch actions must carry the link:: prefix; the text after it is
                            // the fragment to check.
                            if (!remoteTap.startsWith("link::")) {
                                break rejected;
                            }
                            String fragment = StringsKt.substringAfter(remoteTap, "link::", remoteTap);
                            YouTubeVideoLink pointer = YouTubeUrlParser.parseLink(fragment);
                            invalidTime:
                            {
                                // A parsed link is accepted at once if it has a list id and
                                // rebuilds to exactly the fragment; otherwise the fragment must
                                // match the TV launch URL pattern.
                                if (pointer != null && pointer.listId != null && pointer.buildUrl().equals(fragment)) {
                                    z = true;
                                } else {
                                    Pattern pattern = Pattern.compile("https://www\\.youtube\\.com/tv\\?launch=remote&v=([A-Za-z0-9_-]{11})(?:&t=(\\d{1,5})s)?");
                                    MatchResult matchResult = new Regex(pattern.pattern()).matchEntire(fragment);
                                    if (matchResult != null) {
                                        // Kotlin fills an unmatched optional group with an empty
                                        // string, so an absent time becomes null here.
                                        Object obj = matchResult.getGroupValues().get(2);
                                        String timeText = (String) (((String) obj).length() <= 0 ? null : obj);
                                        Integer targetTime2 = timeText != null ? StringsKt.toIntOrNull(timeText) : null;
                                        // a time group, when present, must parse to 0..86400 seconds
                                        if (((CharSequence) matchResult.getGroupValues().get(2)).length() > 0) {
                                            if (targetTime2 == null) {
                                                break invalidTime;
                                            }
                                            int seconds = targetTime2;
                                            // The pattern allows up to five digits, so this range
                                            // check matters: t=90000s parses but exceeds 86400, z
                                            // stays false, and the request is rejected.
                                            if (seconds < 0 || seconds >= 86401) {
                                                break invalidTime;
                                            }
                                        }
                                        // The match is accepted only when rebuilding the link from
                                        // its id and time gives back the exact fragment.
                                        z = new YouTubeVideoLink("", (String) matchResult.getGroupValues().get(1), targetTime2, null).buildUrl().equals(fragment);
                                    }
                                }
                            }
                            if (!z) {
                                break rejected;
                            }
                        } else {
                            // Key actions must be exactly key:<number>:. For key:19: the text
                            // after key: is 19:, the part before the colon parses to 19, and
                            // key:19: is rebuilt, so it passes. key:019: also parses to 19 but
                            // rebuilds as key:19:, so it is rejected.
                            String afterKey = StringsKt.substringAfter(remoteTap, "key:", remoteTap);
                            Integer targetTime = StringsKt.toIntOrNull(StringsKt.substringBefore(afterKey, ":", afterKey));
                            if (targetTime == null || !remoteTap.equals("key:" + targetTime.intValue() + ":")) {
                                break rejected;
                            }
                            Set knownActions = MenuItems.ids;
                            // The key must map to the same action type as the request.
                            if (KeyUtils.actionForKey(targetTime) != actionType) {
                                break rejected;
                            }
                            // Key 26 needs no menu entry. Every other key must appear as the
                            // keyCode of some item from createMenuItems, and an empty list rejects
                            // it.
                            if (targetTime.intValue() != 26) {
                                List listCreateMenuItems = MenuItems.createMenuItems();
                                if (listCreateMenuItems.isEmpty()) {
                                    break rejected;
                                }
                                Iterator iterator = listCreateMenuItems.iterator();
                                while (iterator.hasNext()) {
                                    Integer num = ((ButtonItem) iterator.next()).keyCode;
                                    if (num != null && num.intValue() == targetTime.intValue()) {
                                        break accepted;
                                    }
                                }
                                break rejected;
                            }
                        }
                    }
                    // Dispatch happens only while the UI is in the foreground, the touch guard is
                    // off and guest mode is off.
                    if (((RemoteUiState) dockMode.uiState.getValue()).foreground && !((RemoteUiState) dockMode.uiState.getValue()).touchGuard && !((RemoteUiState) dockMode.uiState.getValue()).prefs.guestMode) {
                        PendingKey key2 = dockMode.pendingNav;
                        // A pending navigation for the same key, compared by reference, is left
                        // alone. Otherwise pending input-policy work is cancelled, the new
                        // pendingNav is stored, and only then is the reducer posted.
                        if ((key2 != null ? key2.target : null) != keyCode) {
                            dockMode.inputPolicy.cancel();
                            dockMode.pendingNav = new PendingKey(keyCode, actionType, remoteTap, dockMode.currentAddress(), dockMode.connectionId);
                            dockMode.post2(new UiStateReducer(27));
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 9: {
                RemoteViewModel state = (RemoteViewModel) this.target;
                SavedTv connectionState = (SavedTv) this.callback;
                ValueProvider valueProvider = (ValueProvider) this.owner;
                // Hides the waiter's sheet in a scope on the provider's context, then pairs the
                // saved TV again (ResultDispatchAction) once the sheet is gone.
                RemoteScreenKt.hideSheetThen((Waiter) this.state, valueProvider, new ResultDispatchAction(1, state, connectionState));
                return Unit.INSTANCE;
            }
            default: {
                FocusManager at = (FocusManager) this.target;
                SoftwareKeyboardController playlist = (SoftwareKeyboardController) this.owner;
                RemoteViewModel mediaSession = (RemoteViewModel) this.state;
                Function0 whenStopped = (Function0) this.callback;
                // Focus is cleared, with force, before the keyboard (if any) is hidden; the state
                // reducer is posted next, and the callback runs last.
                at.clearFocus(true);
                if (playlist != null) {
                    playlist.hide();
                }

                mediaSession.post2(new RemoteStateReducer2(5));
                whenStopped.invoke();
                return Unit.INSTANCE;
            }
        }
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is erased, this cast checks nothing and the original exception is thrown
        // as-is; the RuntimeException return type only lets callers write throw rethrow(e).
        throw (T) thrown;
    }

    /** The shown name of a haptics preference value ("Off", "Light", "Crisp"). */
    private static String hapticsLabel(String mode) {
        if ("Crisp".equals(mode)) {
            return RemoteUiUtils.getStringResource(R.string.msg_29b65f2d006b);
        }
        // Crisp has its own string and Off another; any other value, including Light, gets the
        // third.
        return RemoteUiUtils.getStringResource("Off".equals(mode) ? R.string.msg_40b8e4d646d7 : R.string.msg_92995beede8f);
    }
}

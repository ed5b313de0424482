/*
 * Acts as one Function1 that routes each call, by kind, to one of fifteen handlers on the bound
 * receiver. The handlers cover press cleanup for clickable nodes, hover cancellation and pinning a
 * home-screen shortcut for a saved TV. Others launch, search and send text through the remote view
 * model, pair with a discovered or typed host, bring a node into view or observe reads. Kind 12
 * turns hardware key events into text field edits. Many handlers check state first and simply do
 * nothing when a check fails.
 */
package unnamed;

import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.drawable.Icon;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.widget.Toast;

import com.pellemex.app.MainActivity;
import com.pellemex.app.R;

import java.util.IdentityHashMap;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each kind casts both f and the argument to its own types, so kind must agree with what was
 * passed in. A mismatch throws ClassCastException. Every case returns kotlin.Unit.INSTANCE except 12, which
 * returns whether the key was handled.
 */
public final class ActionDispatcher extends FunctionReferenceImpl implements Function1 {
    /**
     * Selects the branch taken by invoke; it is final, so one instance always runs the same
     * handler.
     */
    public final int kind;

    /**
     * The first six arguments go to FunctionReferenceImpl, which holds the receiver that invoke
     * casts; variant is not kept.
     */
    public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        // Only case 12 changes or returns this value; every other branch returns Unit.
        boolean handled = true;
        switch (kind) {
            case 0:
                // Unboxing throws NullPointerException if obj is null.
                boolean booleanValue = (Boolean) obj;
                ClickableNode node = (ClickableNode) this.receiver;
                PressInteractionMap interactions = node.keyPressInteractions;
                // When the flag is false, interactions are always cleared, pressInteraction is nulled
                // and the pointer input is reset. Cancel jobs for the stored presses and for
                // pressInteraction are launched first, but only when there is an interaction source.
                if (booleanValue) {
                    node.initializeInteractions();
                } else {
                    if (node.interactionSource != null) {
                        Object[] values = interactions.values;
                        long[] metadata = interactions.metadata;
                        // With fewer than two metadata words lastGroup is negative and no slot is
                        // visited.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            // walk the occupied slots of the map, eight metadata bytes per group
                            while (true) {
                                long slots = metadata[group];
                                // A group whose bytes all fail this mask test is skipped without
                                // visiting its slots.
                                if (((((~slots) << 7) & slots) & -9187201950435737472L) != -9187201950435737472L) {
                                    // For every group before lastGroup the shift yields 0, giving
                                    // 8 slots; at lastGroup ~0 is -1, the shift yields 1 and only
                                    // 7 slots are read. With lastGroup 1, group 0 reads 8 slots
                                    // and group 1 reads 7.
                                    int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // A low byte under 128 marks a filled slot; its value sits
                                        // at group*8 + slot, so group 2, slot 3 reads values[19].
                                        if ((255 & slots) < 128) {
                                            StartEvent interaction = (StartEvent) values[(group << 3) + slot];
                                            // Launch returns at once, and each job keeps its own
                                            // interaction, so clearing the map below does not
                                            // affect the jobs already started.
                                            TaskLauncher.launch(node.coroutineScope(), null, new PressCancelBlock(node, interaction, null, 0), 3);
                                        }
                                        slots >>= 8;
                                    }
                                    // Only the last group gives a count other than 8, so this ends
                                    // the walk there.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group != lastGroup) {
                                    group++;
                                } else {
                                    break;
                                }
                            }
                        }
                        StartEvent current = node.pressInteraction;
                        if (current != null) {
                            TaskLauncher.launch(node.coroutineScope(), null, new PressCancelBlock(node, current, null, 1), 3);
                        }
                    }
                    // Reached whether or not interactionSource is null, so the stored presses are
                    // dropped in both cases.
                    interactions.clear();
                    node.pressInteraction = null;
                    node.resetPointerInput();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                ((HoverScope) this.receiver).cancel((Throwable) obj);
                return kotlin.Unit.INSTANCE;
            case 2:
                SavedTv savedTv = (SavedTv) obj;
                // getClass() acts as a null check: a null SavedTv throws NullPointerException
                // here, and the same pattern guards the other arguments below.
                savedTv.getClass();
                String deviceId = savedTv.id;
                MainActivity mainActivity = (MainActivity) this.receiver;
                ShortcutManager shortcutManager = (ShortcutManager) mainActivity.getSystemService(ShortcutManager.class);
                // Launchers that cannot pin shortcuts get an explanatory toast instead of a
                // request.
                if (!shortcutManager.isRequestPinShortcutSupported()) {
                    Toast.makeText(mainActivity, RemoteUiUtils.getStringResource(R.string.msg_5f44b9676be9), 1).show();
                } else {
                    // The id depends only on the device id, so pinning the same TV again gives the
                    // same shortcut id.
                    String shortcutId = "tv-".concat(deviceId);
                    ShortcutInfo.Builder shortcutBuilder = new ShortcutInfo.Builder(mainActivity, shortcutId).setShortLabel(savedTv.name);
                    Object[] labelArgs = new Object[1];
                    labelArgs[0] = savedTv.name;
                    ShortcutInfo shortcutInfo = shortcutBuilder.setLongLabel(RemoteUiUtils.getStringResource(R.string.msg_aca6a7dff05d, labelArgs)).setIcon(Icon.createWithResource(mainActivity, R.mipmap.ic_launcher)).setIntent(new android.content.Intent("android.intent.action.VIEW", android.net.Uri.parse("theremote://tv/" + deviceId), mainActivity, MainActivity.class).putExtra("the_remote_target", deviceId)).build();
                    shortcutInfo.getClass();
                    // The toast text is chosen by the boolean this request returns.
                    boolean requestPinShortcut = shortcutManager.requestPinShortcut(shortcutInfo, null);
                    String message;
                    if (requestPinShortcut) {
                        message = RemoteUiUtils.getStringResource(R.string.msg_38e4bd77e2c6);
                    } else {
                        message = RemoteUiUtils.getStringResource(R.string.msg_2aebab62ce74);
                    }
                    Toast.makeText(mainActivity, message, 1).show();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                String appId = (String) obj;
                appId.getClass();
                RemoteViewModel launchViewModel = (RemoteViewModel) this.receiver;
                launchViewModel.getClass();
                // Reads the current state snapshot; nothing happens unless a device is found and
                // the Apps page is showing.
                RemoteUiState launchState = (RemoteUiState) launchViewModel.uiState.getValue();
                SavedTv device = launchState.findDevice();
                if (device != null && launchState.page == SetupStep.Apps) {
                    // A launch proceeds only when the app list state is READY or EMPTY.
                    if (kotlin.collections.SetsKt.setOf(new ErrorStatus[]{ErrorStatus.READY, ErrorStatus.EMPTY}).contains(launchState.tvAppsState)) {
                        List<TvApp> list = launchState.tvApps;
                        // An empty list skips the search entirely.
                        if (list == null || !list.isEmpty()) {
                            for (TvApp tvApp : list) {
                                // Only an appId matching the packageName of a listed app can be
                                // launched.
                                if (tvApp.packageName.equals(appId)) {
                                    kotlinx.coroutines.Job appsJob = launchViewModel.appsJob;
                                    // While an earlier apps job is active, a new launch request is
                                    // dropped.
                                    if (appsJob == null || !appsJob.isActive()) {
                                        String host = device.host;
                                        if (host != null) {
                                            String authKey = device.companionPin;
                                            if (authKey != null) {
                                                // Without a route for LAUNCH_APP no state is posted
                                                // and no job starts.
                                                RequestContext route = launchViewModel.acquireRoute(CacheKey.LAUNCH_APP);
                                                if (route != null) {
                                                    // The generation and connection id are read now and
                                                    // handed to the task as ints, so later changes to
                                                    // these fields do not alter what it received.
                                                    int generation = ++launchViewModel.appsGeneration;
                                                    int connectionId = launchViewModel.connectionId;
                                                    launchViewModel.post2(new ActionCallback2(appId, 14));
                                                    kotlinx.coroutines.Job launchJob = kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(launchViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new LaunchAppTask(launchViewModel, generation, connectionId, device, host, authKey, appId, route, null));
                                                    // The route is released when the job ends; this is
                                                    // attached before the job is stored in appsJob.
                                                    launchJob.invokeOnCompletion(cause -> {
                                                        launchViewModel.releaseRoute(route);
                                                        return kotlin.Unit.INSTANCE;
                                                    });
                                                    launchViewModel.appsJob = launchJob;
                                                }
                                            }
                                        }
                                    }
                                    // The loop ends at the first matching app even when a guard
                                    // above stopped the launch.
                                    break;
                                }
                            }
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                DiscoveredTv profileInfo = (DiscoveredTv) obj;
                profileInfo.getClass();
                RemoteViewModel pairingViewModel = (RemoteViewModel) this.receiver;
                pairingViewModel.getClass();
                pairingViewModel.startPairing(profileInfo, null);
                return kotlin.Unit.INSTANCE;
            case 5:
                String packageName = (String) obj;
                packageName.getClass();
                RemoteViewModel openViewModel = (RemoteViewModel) this.receiver;
                openViewModel.getClass();
                RemoteUiState openState = (RemoteUiState) openViewModel.uiState.getValue();
                // A package with no known profile gives null here.
                ProfileSpec knownApp = ProfileIds.profilesByKey.get(packageName);
                // Search opens only for a package that appears in the current state and has a
                // known profile; the youtube profile takes its own search path, and any other case
                // posts ConfigMapper(29).
                if (ComposeUtils.containsPackageName(openState, packageName) && knownApp != null) {
                    if (knownApp.id.equals("youtube")) {
                        openViewModel.openYouTubeSearch();
                    } else {
                        openViewModel.openTvAppSearch(packageName);
                    }
                } else {
                    openViewModel.post2(new ConfigMapper(29));
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                String enteredHost = (String) obj;
                enteredHost.getClass();
                RemoteViewModel manualViewModel = (RemoteViewModel) this.receiver;
                manualViewModel.getClass();
                // Leading and trailing whitespace is removed before validation, and the trimmed
                // text is what pairing receives.
                String trimmedHost = kotlin.text.StringsKt.trim(enteredHost).toString();
                // An invalid host posts UiStateReducer(2) and starts no pairing.
                if (!ComposeUtils.isValidHost(trimmedHost)) {
                    manualViewModel.post2(new UiStateReducer(2));
                } else {
                    // The manually entered TV gets a fixed name from a string resource and an
                    // empty string as its second argument.
                    String defaultName = RemoteUiUtils.getStringResource(R.string.msg_b5467a1ffa00);
                    // The TV's remote port: 6466, or the setting (system property) theremote.remote.port.
                    manualViewModel.startPairing(new DiscoveredTv(Integer.getInteger("theremote.remote.port", 6466), "", trimmedHost, defaultName), null);
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                ((RemoteViewModel) this.receiver).switchDevice((String) obj);
                return kotlin.Unit.INSTANCE;
            case 8:
                String longText = (String) obj;
                longText.getClass();
                RemoteViewModel longTextViewModel = (RemoteViewModel) this.receiver;
                longTextViewModel.getClass();
                // Text longer than 2048 characters is dropped with no message; exactly 2048 is
                // still posted.
                if (longText.length() <= 2048) {
                    longTextViewModel.post2(new ActionCallback2(longText, 15));
                }
                return kotlin.Unit.INSTANCE;
            case 9:
                InputAction connectionEvent = (InputAction) obj;
                connectionEvent.getClass();
                IdentityHashMap transportMap = ((RemoteViewModel) this.receiver).transports;
                InputConnection connection = connectionEvent.connection;
                if (((RemoteTarget) connection.target).transport == TransportType.BLUETOOTH) {
                    Object transport = transportMap.get(connection);
                }
                return kotlin.Unit.INSTANCE;
            case 10:
                // The TimeValue argument carries its data as one packed long, passed on unchanged
                // as the position.
                long position = ((TimeValue) obj).packed;
                BringIntoViewNode requestNode = (BringIntoViewNode) this.receiver;
                requestNode.getClass();
                BringIntoViewParent target = requestNode.findParent();
                // When no parent can bring content into view, nothing is launched.
                if (target != null) {
                    RequestedBounds boundsProvider = new RequestedBounds(requestNode, position);
                    TaskLauncher.launch(requestNode.coroutineScope(), null, new BringIntoViewBlock(requestNode, position, target, boundsProvider, null), 3);
                }
                return kotlin.Unit.INSTANCE;
            case 11:
                ((ReadObserverOwner) this.receiver).observer.observeReads((Function1) obj);
                return kotlin.Unit.INSTANCE;
            case 12:
                KeyEvent keyEvent = ((KeyEventWrapper) obj).nativeKeyEvent;
                TextFieldKeyInput textInput = (TextFieldKeyInput) this.receiver;
                PreparedSelectionState composition = textInput.preparedSelectionState;
                boolean editable = textInput.editable;
                CommitTextCommand commitText;
                // Only key-down events with a non-control character can commit text; other events
                // fall through to the command mapping below.
                if (keyEvent.getAction() == KeyEvent.ACTION_DOWN && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    DeadKeyCombiner deadKeys = textInput.deadKeyCombiner;
                    deadKeys.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // Android marks a dead key by setting the top bit of the unicode char; masking
                    // it off keeps the accent for the next key.
                    if ((0x80000000 & unicodeChar) != 0) {
                        // dead key: keep the accent and combine it with the next character
                        deadKeys.pendingAccent = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer pendingAccent = deadKeys.pendingAccent;
                        // A stored accent is used up by the very next character, whether or not
                        // the two combine.
                        if (pendingAccent != null) {
                            deadKeys.pendingAccent = null;
                            int deadChar = KeyCharacterMap.getDeadChar(pendingAccent, unicodeChar);
                            Integer combined = deadChar;
                            // getDeadChar returns 0 when the pair has no combined form, and then
                            // the plain character is committed without the accent.
                            if (deadChar == 0) {
                                combined = null;
                            }
                            codePoint = combined != null ? combined.intValue() : unicodeChar;
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int intValue = codePoint;
                        // appendCodePoint builds a two-char surrogate pair for characters outside
                        // the basic plane.
                        String text = new StringBuilder().appendCodePoint(intValue).toString();
                        commitText = new CommitTextCommand(text, 1);
                    } else {
                        commitText = null;
                    }
                } else {
                    commitText = null;
                }
                if (commitText != null) {
                    // Printable input on a non-editable field is reported as unhandled.
                    if (editable) {
                        textInput.apply(kotlin.collections.CollectionsKt.listOf(commitText));
                        composition.cachedX = null;
                    } else {
                        handled = false;
                    }
                } else if (KeyEventTypes.type(keyEvent) == 2) {
                    EditCommand command = textInput.keyMapping.mapKey(keyEvent);
                    // A command that edits text requires an editable field.
                    if (command != null && (!KeyCommandAction.editsText(command) || editable)) {
                        // consumed starts true and KeyCommandAction may clear it; its final value
                        // becomes the result.
                        kotlin.jvm.internal.Ref.BooleanRef consumed = new kotlin.jvm.internal.Ref.BooleanRef();
                        consumed.element = true;
                        KeyCommandAction commandAction = new KeyCommandAction(command, textInput, consumed);
                        TextFieldValue value = textInput.value;
                        OffsetMapping offsetMapping = textInput.offsetMapping;
                        TextLayoutResult layout = textInput.state.layoutResult();
                        // The command edits a TextPreparedSelection built from the current value,
                        // which is then compared with the original.
                        TextPreparedSelection editor = new TextPreparedSelection(value, offsetMapping, layout, composition);
                        commandAction.invoke(editor);
                        // onValueChange fires only when the selection or text actually changed, so
                        // commands that change nothing send no update.
                        if (editor.selection != value.selection || !Intrinsics.areEqual(editor.text, value.text)) {
                            textInput.onValueChange.invoke(TextFieldValue.copy(value, editor.text, editor.selection));
                        }
                        UndoManager undoState = textInput.undoManager;
                        if (undoState != null) {
                            // The undo snapshot is forced for every mapped command that runs, even
                            // one that changed nothing.
                            undoState.forceNextSnapshot = true;
                        }
                        handled = consumed.element;
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            case 13:
                boolean flag = (Boolean) obj;
                RemoteViewModel settingsViewModel = (RemoteViewModel) this.receiver;
                settingsViewModel.getClass();
                settingsViewModel.persistState(new PrefsFlagReducer(3, flag));
                return kotlin.Unit.INSTANCE;
            // Every kind not listed above, including values outside 0 to 13, is handled as short
            // text.
            default:
                String shortText = (String) obj;
                shortText.getClass();
                RemoteViewModel shortTextViewModel = (RemoteViewModel) this.receiver;
                shortTextViewModel.getClass();
                // The limit here is 2000 characters, below the 2048 of kind 8, and the posted
                // ActionCallback2 uses code 13 instead of 15.
                if (shortText.length() <= 2000) {
                    shortTextViewModel.post2(new ActionCallback2(shortText, 13));
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}

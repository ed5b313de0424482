/*
 * Serves as one three-argument function object whose behaviour depends on an integer kind fixed at
 * construction. Kind 0 runs a launch request over an already open TLS socket and returns a
 * LaunchResult or null. Kinds 1 to 7 are composable bodies for a labelled row, a device setup
 * panel, the settings sections, a link card, the help list, the licence list and a button grid.
 * Any other kind builds a cursor-drawing modifier. The four Object fields hold each kind's
 * captured values, and invoke casts them back. In every composable kind, rememberedValue slots are
 * read in a fixed order on each pass, so reordering or conditionally skipping those reads shifts
 * every later slot.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import kotlin.reflect.KFunction;

import kotlin.collections.CollectionsKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import android.content.Context;
import android.view.View;

import com.pellemex.app.R;

import java.io.InputStream;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.net.ssl.SSLSocket;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

public final class ScreenContent implements Function3 {
    /**
     * Selects the branch in invoke. Cases 0 to 7 are handled explicitly, and every other value
     * falls to the default modifier branch. The first three constructors fix it to 1, 3 or 4, so
     * any other kind, including 0, 2, 5, 6 and 7, must come through the general constructor.
     */
    public final int kind;
    /**
     * The meaning of first to fourth differs per kind. invoke casts each field to the type its
     * branch expects, so a field stored with the wrong type fails with ClassCastException only
     * when the function is invoked.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Kind 1 stores the label function, the style, the trailing content and the click handler in
     * declaration order. Case 1 passes the last two straight on to LabelledRow.render.
     */
    public ScreenContent(Function2 label, ItemStyle state, Function3 content, Function0 onClick) {
        this.kind = 1;
        this.first = label;
        this.second = state;
        this.third = content;
        this.fourth = onClick;
    }

    /**
     * Kind 3 stores state, view model, the function read as preferences and the map read as
     * colorFactory. Case 3 reads them back in that field order. The ThemeColors argument is not
     * kept in any field.
     */
    public ScreenContent(RemoteUiState state, RemoteViewModel vm, Function0 paddingValues, ThemeColors rememberJob, Map colorFactory) {
        this.kind = 3;
        this.first = state;
        this.second = vm;
        this.third = paddingValues;
        this.fourth = colorFactory;
    }

    /**
     * Unlike its parameter order, this constructor puts the view model in first and the string in
     * second. Case 4 reads second as the text field's current value and fourth as the state bound
     * to the open button.
     */
    public ScreenContent(String browserColor, RemoteViewModel vm, RemoteUiState state, MutableState link) {
        this.kind = 4;
        this.second = browserColor;
        this.first = vm;
        this.third = state;
        this.fourth = link;
    }

    /**
     * The kind is the last argument. The help section in case 3 builds kind 5 this way with view
     * model, map, state and the confirmation flag, which match the order case 5 reads them in.
     */
    public ScreenContent(Object a1, Object a2, Object a3, Object a4, int i) {
        this.kind = i;
        this.first = a1;
        this.second = a2;
        this.third = a3;
        this.fourth = a4;
    }

    /**
     * Arguments are cast per kind. Kind 0 takes an SSL socket, a session string and a socket, and
     * returns a LaunchResult or null. The Compose kinds take a scope, the composer Composer and an
     * Integer of changed bits, and return Unit.INSTANCE. The default kind returns a modifier.
     */
    @Override
    public final Object invoke(Object object, Object object1, Object object2) {
        // Every branch runs inside this try, so casts, stream reads and composition calls all
        // leave through rethrow. A checked exception from getInputStream or the frame reader
        // reaches the caller unchanged and unwrapped.
        try {
            switch (this.kind) {
                case 0: {
                    SSLSocket ssl = (SSLSocket) object;
                    String session = (String) object1;
                    Socket socket = (Socket) object2;
                    // These getClass calls are null checks. A null socket or session string throws
                    // NullPointerException here, before the gate or any stream is touched.
                    ssl.getClass();
                    session.getClass();
                    socket.getClass();
                    // Without a gate in first, the branch skips every socket operation and falls
                    // straight through to return null.
                    CommandGate parser = (CommandGate) this.first;
                    if (parser != null) {
                        // The parser gets the launch key and a callback built around the sockets.
                        // Only when parser.tryConsume accepts them is a reply read from the stream.
                        String key = "launch:" + ((String) this.second);
                        // The callback is handed the TLS socket, the string held in third and the
                        // plain socket. The session argument itself is not passed to the callback.
                        PairingCallback connectCallback = new PairingCallback(ssl, (String) this.third, socket);
                        if (parser.tryConsume(CacheKey.LAUNCH_APP, key, connectCallback)) {
                            kotlin.text.Regex codec = CompanionCodec.tokenPattern;
                            // The reply is read from the TLS stream only, after the gate has
                            // accepted the request, so a refused request never blocks on a read.
                            InputStream readPacket = ssl.getInputStream();
                            readPacket.getClass();
                            // The reply list is read at index 2 (checked by CompanionCodec.isUuid,
                            // later matched against fourth) and at index 3 (target id), so a
                            // non-null result must hold at least four entries.
                            List result = CompanionCodec.splitFrame(4, CompanionCodec.readCompanionFrame(readPacket), "launch-result");
                            Pair resolved = null;
                            // A null frame or an index-2 value that fails isUuid leaves resolved
                            // null. The call then ends with null and no further matching is done.
                            if (result != null && CompanionCodec.isUuid((String) result.get(2))) {
                                // Look up the launch outcome whose wire name matches the reported one
                                Iterator iterator = LaunchState.entries.iterator();
                                LaunchState launchIntent = null;
                                while (iterator.hasNext()) {
                                    LaunchState candidate = (LaunchState) iterator.next();
                                    if (candidate.wireName.equals(result.get(3))) {
                                        launchIntent = candidate;
                                        break;
                                    }
                                }
                                if (launchIntent != null) {
                                    // The pair keeps the reported id next to the matched outcome
                                    // so that the id can still be compared with fourth below.
                                    resolved = new Pair(result.get(2), launchIntent);
                                }
                            }
                            if (resolved != null) {
                                // A result whose index-2 value fails Intrinsics.areEqual against fourth is
                                // dropped, and the branch then returns null like any other
                                // failure.
                                if (!Intrinsics.areEqual(resolved.first, (String) this.fourth)) {
                                    resolved = null;
                                }
                                if (resolved != null) {
                                    LaunchState intent = (LaunchState) resolved.second;
                                    // After the comparison this check can fail only if the pair
                                    // was built without an outcome. A LaunchResult is produced
                                    // only when the gate accepted, the frame parsed, the id looked
                                    // valid and matched, and the state name was known.
                                    if (intent != null) {
                                        return new LaunchResult(intent);
                                    }
                                }
                            }
                        }
                    }
                    // This is the single fallback for every failure path: no gate, a refused
                    // request, no frame, a bad id, an unknown state or a mismatched id. Callers
                    // cannot tell these cases apart from the return value.
                    return null;
                }
                case 1: {
                    RowScope row = (RowScope) object;
                    Composer composer = (Composer) object1;
                    // A non-Integer third argument throws ClassCastException here and is rethrown
                    // through the catch.
                    int i = ((Integer) object2).intValue();
                    // When bits 1 and 2 of i carry no state for row yet, they are filled from
                    // composer.changedInstance(row): 4 when it differs from the last pass, 2 when unchanged.
                    if ((i & 6) == 0) {
                        i |= composer.changedInstance(row) ? 4 : 2;
                    }
                    // The second argument is false only when bits 1 and 4 are set and bit 0 is
                    // clear. For example, i = 18 gives 18 & 0x13 = 18, so it is false, while i = 2
                    // gives 2, so it is true.
                    if (composer.shouldExecute(i & 1, (i & 0x13) != 18)) {
                        // The label function is called on every executed pass with composer and 0.
                        // Its result is not remembered, so a label that becomes blank throws on
                        // that pass.
                        String label = (String) ((Function2) this.first).invoke(composer, 0);
                        // A blank label is refused before the row is drawn.
                        if (kotlin.text.StringsKt.isBlank(label)) {
                            throw new IllegalArgumentException("Label must not be blank");
                        }
                        ((ItemStyle) this.second).getClass();
                        // Shifting i left by 9 and masking with 7168 moves bits 1 to 3 of i into
                        // bits 10 to 12. For example, i = 4 gives 2048 and i = 6 gives 3072. The
                        // second argument is always Boolean.TRUE.
                        LabelledRow.render(label, Boolean.TRUE, row, (Function3) this.third, (Function0) this.fourth, composer, (i << 9) & 7168);
                    } else {
                        // When execution is declined, the whole row group is skipped and none of
                        // the captured functions are called.
                        composer.skipToGroupEnd();
                    }
                    // Every composable kind returns Unit.INSTANCE, matching the Function3 return
                    // the caller expects.
                    return Unit.INSTANCE;
                }
                case 2: {
                    ColumnScope box = (ColumnScope) object;
                    Composer composer = (Composer) object1;
                    int i = ((Integer) object2).intValue();
                    box.getClass();
                    // Unlike case 1, bits 1 and 2 are never filled from the scope here. The second
                    // argument is false only when bit 4 is set and bit 0 is clear, for example i =
                    // 16, while i = 17 gives true.
                    if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
                        RemoteUiState state = (RemoteUiState) this.first;
                        ThisCallbacks: {
                        }
                        Function0 onStart = (Function0) this.second;
                        Function0 onSecondary = (Function0) this.third;
                        Function0 onImport = (Function0) this.fourth;
                        // findDevice is called again inside the if below, and both calls are read
                        // from the same state object on this pass.
                        SavedTv thisButtons = state.findDevice();
                        String overrideMsg = state.message;
                        boolean isDeviceConnectingNow = state.sendingText;
                        // True only when the buttons state has both a companion alias and pin.
                        boolean selectedOrConnected = (thisButtons != null ? thisButtons.companionAlias : null) != null;
                        if (selectedOrConnected) {
                            SavedTv thisButtons2 = state.findDevice();
                            selectedOrConnected = (thisButtons2 != null ? thisButtons2.companionPin : null) != null;
                        }
                        // Remembered flag: false on the first pass, when K returns Constants2.EMPTY, and the
                        // same object on later passes. It decides whether the install help block
                        // below is shown.
                        Object next = composer.rememberedValue();
                        if (next == Constants2.EMPTY) {
                            next = new MutableState(Boolean.FALSE);
                            composer.updateRememberedValue(next);
                        }
                        MutableState mutableState = (MutableState) next;
                        // The title is formatted with state.getActiveDeviceName().
                        String title = RemoteUiUtils.getStringResource(R.string.msg_ae9ed13b6695, state.getActiveDeviceName());
                        TextComposables.BasicText(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(TextStyleKey.LOCAL)).headlineSmall, composer, 0, 0, 131070);
                        // The subtitle changes only with selectedOrConnected, so the same resource
                        // is shown for any device that has both alias and pin.
                        String subtitle = selectedOrConnected ? RemoteUiUtils.getStringResource(R.string.msg_8cb34e94c1c2) : RemoteUiUtils.getStringResource(R.string.msg_99f3ec98cff0);
                        TextComposables.BasicText(subtitle, null, ((AppSettings) composer.consume(AppSettingsKey.LOCAL)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                        // Start stays disabled while a device is connecting, even when state.shouldRunConnectionCheck()
                        // holds.
                        boolean enableStart = state.shouldRunConnectionCheck() && !isDeviceConnectingNow;
                        // The primary button is 52 high at full width. Its label comes from
                        // ScreenTextContent kind 7, and its click runs the captured onStart.
                        MaterialButtons.button(onStart, SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(Modifier.EMPTY, 1.0F), 52.0F, Float.NaN), enableStart, null, null, null, null, null, null, new ScreenTextContent(7), composer, 805306416, 504);
                        // This action is created once and bound to the same flag the help block
                        // reads, so it keeps working on the flag across passes without being
                        // rebuilt.
                        Object next2 = composer.rememberedValue();
                        if (next2 == Constants2.EMPTY) {
                            next2 = new StateAction(mutableState, 15);
                            composer.updateRememberedValue(next2);
                        }
                        // The row content receives the same remembered flag, so the text button's
                        // content and the help block below both read one state object.
                        MaterialButtons.textButton((Function0) next2, SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(Modifier.EMPTY, 1.0F), 48.0F, Float.NaN), false, null, null, null, ComposableLambdas.composableLambda(-528753320, new ToggleRowContent(mutableState, 4), composer), composer, 805306422, 508);
                        if (((Boolean) mutableState.getValue()).booleanValue()) {
                            // Both branches open a group with its own key and close it with
                            // endReplaceGroup(), which keeps W and p balanced; any new branch needs its own
                            // W/p pair.
                            composer.startReplaceGroup(-1573707345);
                            // The reveal is keyed by a fixed string and honours
                            // state.prefs.reduceMotion. The content itself is ScreenTextContent
                            // kind 9.
                            ComposeHelpers.reveal("tv-install-help", state.prefs.reduceMotion, new ScreenTextContent(9), composer, 390);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-1539745433);
                            composer.endReplaceGroup();
                        }
                        // The setup code card appears only while state.searchSetupCode is
                        // non-null. SetupCodeCard receives the whole state rather than just the
                        // code.
                        if (state.searchSetupCode != null) {
                            composer.startReplaceGroup(-1539688796);
                            Modifier surfaceModifier = SizeModifiers.fillMaxWidth(Modifier.EMPTY, 1.0F);
                            Surfaces.surface(surfaceModifier, ShapeDefaults.allCorners(24.0F), ((AppSettings) composer.consume(AppSettingsKey.LOCAL)).surfaceVariant, 0L, 0.0F, 0.0F, null, ComposableLambdas.composableLambda(388644872, new SetupCodeCard(state), composer), composer, 12582918, 120);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-1539163129);
                            composer.endReplaceGroup();
                        }
                        // Here each branch opens its group and a single endReplaceGroup after the
                        // if closes whichever one was opened. Adding an early return inside either
                        // branch would leave a group open.
                        if (selectedOrConnected) {
                            composer.startReplaceGroup(-1573670038);
                            // The secondary button appears only for a device with both alias and
                            // pin, and its label is formatted with the active device name.
                            MaterialButtons.button(onSecondary, SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(Modifier.EMPTY, 1.0F), 54.0F, Float.NaN), false, null, null, null, null, null, null, ComposableLambdas.composableLambda(1782357150, new LabelContent(RemoteUiUtils.getStringResource(R.string.msg_69fef36f086b, state.getActiveDeviceName())), composer), composer, 805306416, 508);
                        } else {
                            composer.startReplaceGroup(-1538655225);
                        }
                        composer.endReplaceGroup();
                        // This repeats the start button's rule, so import and start are enabled
                        // and disabled together.
                        boolean importEnabled = state.shouldRunConnectionCheck() && !isDeviceConnectingNow;
                        MaterialButtons.outlinedButton(onImport, SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(Modifier.EMPTY, 1.0F), 54.0F, Float.NaN), importEnabled, null, null, null, null, ComposableLambdas.composableLambda(-1031878707, new LabelContent(selectedOrConnected ? RemoteUiUtils.getStringResource(R.string.msg_c9f09bd2e7e3) : RemoteUiUtils.getStringResource(R.string.msg_20482208a5d2)), composer), composer, 805306416, 504);
                        String accessOrDefault;
                        // Status text has this priority. While sending, the operation's detail is
                        // shown, falling back to a fixed string when either the operation or its
                        // detail is null. Otherwise any override message is shown, then one of two
                        // strings chosen by selectedOrConnected. For example, with no sending,
                        // message "x" and a paired device, the line reads "x".
                        if (isDeviceConnectingNow) {
                            RemoteOperation progress = state.operation;
                            if (progress != null) {
                                accessOrDefault = progress.detail;
                                if (accessOrDefault == null) {
                                    accessOrDefault = RemoteUiUtils.getStringResource(R.string.msg_a03e1689575e);
                                }
                            } else {
                                accessOrDefault = RemoteUiUtils.getStringResource(R.string.msg_a03e1689575e);
                            }
                        } else {
                            accessOrDefault = overrideMsg != null ? overrideMsg
                                    : selectedOrConnected ? RemoteUiUtils.getStringResource(R.string.msg_595284f4b72b) : RemoteUiUtils.getStringResource(R.string.msg_bee090b8b808);
                        }
                        Object next3 = composer.rememberedValue();
                        if (next3 == Constants2.EMPTY) {
                            // The status line is a polite live region, so changes to it are announced.
                            next3 = new UnarySwitchLambda(25);
                            composer.updateRememberedValue(next3);
                        }
                        // The semantics lambda is remembered once, so the modifier wraps the same
                        // function object on every pass.
                        Modifier helpModifier = Semantics.semantics(Modifier.EMPTY, false, (Function1) next3);
                        TextStyleSpec color = ((TextStyles) composer.consume(TextStyleKey.LOCAL)).bodySmall;
                        long textColor;
                        // The error colour needs both a message and no fully paired device. A
                        // message shown for a paired device therefore keeps the ordinary variant
                        // colour.
                        if (overrideMsg != null && !selectedOrConnected) {
                            composer.startReplaceGroup(-1573616832);
                            textColor = ((AppSettings) composer.consume(AppSettingsKey.LOCAL)).error;
                        } else {
                            composer.startReplaceGroup(-1573615637);
                            textColor = ((AppSettings) composer.consume(AppSettingsKey.LOCAL)).onSurfaceVariant;
                        }
                        composer.endReplaceGroup();
                        TextComposables.BasicText(accessOrDefault, helpModifier, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, color, composer, 0, 0, 131064);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
                case 3: {
                    ColumnScope box = (ColumnScope) object;
                    Composer composer = (Composer) object1;
                    int i = ((Integer) object2).intValue();
                    box.getClass();
                    // This uses the same execution test as case 2: i = 16 declines, while i = 0 or
                    // 17 runs.
                    if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
                        RemoteUiState state = (RemoteUiState) this.first;
                        RemoteViewModel vm = (RemoteViewModel) this.second;
                        Function0 preferences = (Function0) this.third;
                        Map colorFactory = (Map) this.fourth;
                        RemotePrefs prefs = state.prefs;
                        // The host view is read from the composition local and passed only to the
                        // buttons section.
                        final View v = (View) composer.consume(AndroidLocals.view);
                        Object next = composer.rememberedValue();
                        if (next == Constants2.EMPTY) {
                            next = new MutableState(null);
                            composer.updateRememberedValue(next);
                        }
                        // This holds the key of the open choice sheet, either "onehand" or some
                        // other value, or null for none. It is read after the sections to decide
                        // whether a sheet is shown.
                        MutableState activeGroup = (MutableState) next;
                        Object next2 = composer.rememberedValue();
                        if (next2 == Constants2.EMPTY) {
                            Iterable<String> iterable = CollectionsKt.listOf(new String[]{"onehand", "awake"});
                            // Any computed capacity below 16 is raised to 16, so this two-entry
                            // map starts with 16 buckets. One ThemeColors object is stored per key
                            // and kept for the life of the composition.
                            int capacity = kotlin.collections.MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                            next2 = new LinkedHashMap(capacity >= 16 ? capacity : 16);
                            for (String key : iterable) {
                                ((Map) next2).put(key, new ThemeColors());
                            }
                            composer.updateRememberedValue(next2);
                        }
                        // The same map instance is handed to the focus effect, the remote section
                        // and the phone screen section, so all of them share one object per key.
                        Map groupExpansionStates = (Map) next2;
                        Object next3 = composer.rememberedValue();
                        if (next3 == Constants2.EMPTY) {
                            next3 = new MutableState(null);
                            composer.updateRememberedValue(next3);
                        }
                        MutableState activeButtonGroup = (MutableState) next3;
                        String activeButton = (String) activeButtonGroup.getValue();
                        boolean composer2 = composer.changed(groupExpansionStates);
                        Object next4 = composer.rememberedValue();
                        // The effect body is rebuilt only when the map instance changes. It is
                        // launched with activeButton as its key, so it restarts each time the
                        // value in activeButtonGroup changes.
                        if (composer2 || next4 == Constants2.EMPTY) {
                            next4 = new FocusPendingGroup(activeButtonGroup, groupExpansionStates, null, 3);
                            composer.updateRememberedValue(next4);
                        }
                        Effects.launchedEffect((Function2) next4, composer, activeButton);
                        Object next5 = composer.rememberedValue();
                        if (next5 == Constants2.EMPTY) {
                            // The factory is remembered so rememberSaveable always receives the
                            // same function. It starts the state at null, and no input keys are
                            // given.
                            next5 = (Function0) () -> new MutableState(null);
                            composer.updateRememberedValue(next5);
                        }
                        // This saveable state doubles as the dim preview marker. When it holds
                        // "dim" the back handler below is enabled, and it is also passed into
                        // three of the sections.
                        MutableState onDownloadOfflineDefault = (MutableState) Saveables.rememberSaveable(new Object[0], (Function0) next5, composer, 48);
                        Object next6 = composer.rememberedValue();
                        if (next6 == Constants2.EMPTY) {
                            next6 = new MutableState(null);
                            composer.updateRememberedValue(next6);
                        }
                        MutableState alignmentExpanded = (MutableState) next6;
                        Object next7 = composer.rememberedValue();
                        if (next7 == Constants2.EMPTY) {
                            next7 = new MutableState(RemoteUiUtils.getStringResource(R.string.msg_ec9fa632e9c2));
                            composer.updateRememberedValue(next7);
                        }
                        MutableState themeExpanded = (MutableState) next7;
                        Object next8 = composer.rememberedValue();
                        if (next8 == Constants2.EMPTY) {
                            next8 = new CounterState(0);
                            composer.updateRememberedValue(next8);
                        }
                        CounterState showHelperText = (CounterState) next8;
                        Object next9 = composer.rememberedValue();
                        if (next9 == Constants2.EMPTY) {
                            next9 = new CounterState(0);
                            composer.updateRememberedValue(next9);
                        }
                        CounterState showHelperText2 = (CounterState) next9;
                        Object next10 = composer.rememberedValue();
                        if (next10 == Constants2.EMPTY) {
                            next10 = new MutableState(null);
                            composer.updateRememberedValue(next10);
                        }
                        MutableState orientationExpanded = (MutableState) next10;
                        Object next11 = composer.rememberedValue();
                        if (next11 == Constants2.EMPTY) {
                            next11 = new ThemeColors();
                            composer.updateRememberedValue(next11);
                        }
                        ThemeColors alignmentPreview = (ThemeColors) next11;
                        Object next12 = composer.rememberedValue();
                        if (next12 == Constants2.EMPTY) {
                            next12 = new MutableState(Boolean.FALSE);
                            composer.updateRememberedValue(next12);
                        }
                        MutableState themePreviewDark = (MutableState) next12;
                        // Reading the value here makes it the effect key, so the preview effect
                        // restarts each time the dark flag flips. getClass throws if the state
                        // ever holds null.
                        Boolean previewDark = (Boolean) themePreviewDark.getValue();
                        previewDark.getClass();
                        Object next13 = composer.rememberedValue();
                        if (next13 == Constants2.EMPTY) {
                            // The effect is created once with the dark flag and the preview
                            // colours and is never rebuilt, so it always refers to these two
                            // remembered objects.
                            next13 = new PreviewFocusEffect(themePreviewDark, alignmentPreview, null, 1);
                            composer.updateRememberedValue(next13);
                        }
                        Effects.launchedEffect((Function2) next13, composer, previewDark);
                        boolean z = Intrinsics.areEqual((String) onDownloadOfflineDefault.getValue(), "dim");
                        // The back action is rebuilt when the view model or the saveable state
                        // instance changes, so it always closes over the current pair.
                        boolean composer3 = composer.changed(vm) | composer.changedInstance(onDownloadOfflineDefault);
                        Object next14 = composer.rememberedValue();
                        if (composer3 || next14 == Constants2.EMPTY) {
                            next14 = new DimPreviewBack(vm, onDownloadOfflineDefault, themePreviewDark, 0);
                            composer.updateRememberedValue(next14);
                        }
                        BackHandler.render(z, (Function0) next14, composer, 0, 0);
                        boolean vmChanged = composer.changed(vm);
                        Object next15 = composer.rememberedValue();
                        if (vmChanged || next15 == Constants2.EMPTY) {
                            next15 = new EndDimPreviewEffect(vm, 6);
                            composer.updateRememberedValue(next15);
                        }
                        // The key is Unit.INSTANCE, which never changes. The disposable effect is
                        // therefore started once for this composition and disposed when it leaves,
                        // even if the remembered lambda is later rebuilt for a new view model.
                        Effects.disposableEffect(Unit.INSTANCE, (Function1) next15, composer);
                        // Side-pad keymap support needs both state.foreground and state.isFocused().
                        boolean viewerSidePadKeymapSupported = state.foreground && state.isFocused();
                        // The sections are emitted in a fixed order: remote, buttons, phone screen
                        // and modes here, with help after the mode dialog. orientationExpanded is
                        // shared by the first three and activeGroup by the remote and phone screen
                        // sections.
                        ComposeHelpers.section(RemoteUiUtils.getStringResource(R.string.b1_section_remote), null, ComposableLambdas.composableLambda(-1125330688, new RemoteSection(prefs, vm, groupExpansionStates, onDownloadOfflineDefault, state, activeGroup, orientationExpanded, viewerSidePadKeymapSupported, preferences), composer), composer, 48, 2);
                        ComposeHelpers.section(RemoteUiUtils.getStringResource(R.string.b1_section_buttons), null, ComposableLambdas.composableLambda(-1276326743, new ButtonsSection(prefs, onDownloadOfflineDefault, vm, v, showHelperText, themeExpanded, state, viewerSidePadKeymapSupported, showHelperText2, orientationExpanded), composer), composer, 48, 2);
                        ComposeHelpers.section(RemoteUiUtils.getStringResource(R.string.b1_section_phone_screen), null, ComposableLambdas.composableLambda(1981523976, new SettingsScreenContent(prefs, alignmentPreview, onDownloadOfflineDefault, vm, groupExpansionStates, state, orientationExpanded, activeGroup, themePreviewDark), composer), composer, 48, 2);
                        ComposeHelpers.section(RemoteUiUtils.getStringResource(R.string.b1_section_modes), null, ComposableLambdas.composableLambda(944407399, new SwitchComposeLambda(4, prefs, alignmentExpanded), composer), composer, 48, 2);
                        String selectedMode = (String) alignmentExpanded.getValue();
                        Object next16 = composer.rememberedValue();
                        if (next16 == Constants2.EMPTY) {
                            // The dismiss action is remembered once and bound to the mode state,
                            // so the mode dialog always receives the same function.
                            next16 = new StateAction(alignmentExpanded, 18);
                            composer.updateRememberedValue(next16);
                        }
                        ModeDialogs.a(state, vm, selectedMode, (Function0) next16, composer, 3136);
                        composer.startReplaceGroup(184215324);
                        composer.endReplaceGroup();
                        Object next17 = composer.rememberedValue();
                        if (next17 == Constants2.EMPTY) {
                            next17 = new MutableState(Boolean.FALSE);
                            composer.updateRememberedValue(next17);
                        }
                        MutableState showInstallHelp = (MutableState) next17;
                        // The help section is a kind-5 instance of this class. Its fourth value is
                        // the flag tested just below, so the reset row in that section and the
                        // confirmation dialog here read and write one state.
                        ComposeHelpers.section(RemoteUiUtils.getStringResource(R.string.b1_section_help), null, ComposableLambdas.composableLambda(-92709178, new ScreenContent(vm, colorFactory, state, showInstallHelp, 5), composer), composer, 48, 2);
                        if (((Boolean) showInstallHelp.getValue()).booleanValue()) {
                            composer.startReplaceGroup(283079764);
                            String dialogTitle = RemoteUiUtils.getStringResource(R.string.msg_2402a592c7bc);
                            String dialogMessage = RemoteUiUtils.getStringResource(R.string.reset_app_preferences_scope_language);
                            String confirmLabel = RemoteUiUtils.getStringResource(R.string.msg_5c6d633a9415);
                            boolean changed = composer.changed(vm);
                            Object next18 = composer.rememberedValue();
                            // The confirm action is rebuilt when the view model changes and
                            // receives the flag, so confirming can act on the current view model
                            // and on the dialog state.
                            if (changed || next18 == Constants2.EMPTY) {
                                next18 = new ResetPreferencesAction(vm, showInstallHelp);
                                composer.updateRememberedValue(next18);
                            }
                            Function0 action = (Function0) next18;
                            Object next19 = composer.rememberedValue();
                            if (next19 == Constants2.EMPTY) {
                                // The dismiss action is created once for the flag and never
                                // rebuilt, because the flag object itself never changes.
                                next19 = new StateAction(showInstallHelp, 17);
                                composer.updateRememberedValue(next19);
                            }
                            ComposeHelpers.confirmDialog(dialogTitle, dialogMessage, confirmLabel, action, (Function0) next19, null, composer, 24576, 32);
                        } else {
                            composer.startReplaceGroup(185736060);
                        }
                        // This call closes whichever of the two groups above was opened, so both
                        // branches must keep opening exactly one group.
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(185901724);
                        composer.endReplaceGroup();
                        // An 8-unit spacer sits below the sections and before any choice sheet.
                        SpacerBox.render(SizeModifiers.height(Modifier.EMPTY, 8.0F), composer, 0);
                        final String value = (String) activeGroup.getValue();
                        // With no active group, no sheet is shown. "onehand" offers Off, Left and
                        // Right with prefs.oneHand selected. Every other value gets the list 0, 5, 15
                        // and 30 formatted by k0, and prefs.keepAwakeMinutes also goes through k0 so the selected
                        // id matches one of the options.
                        if (value == null) {
                            composer.startReplaceGroup(185988678);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(185988679);
                            List options;
                            if (value.equals("onehand")) {
                                options = CollectionsKt.listOf(new String[]{"Off", "Left", "Right"});
                            } else {
                                // Each minute value is turned into its label by the same helper
                                // used for the selected id, so string equality between option and
                                // selection works. For example, 15 and a stored 15 produce the
                                // same text.
                                Iterable iterable = CollectionsKt.listOf(new Integer[]{0, 5, 15, 30});
                                ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                                for (Number number : (Iterable<Number>) iterable) {
                                    arrayList.add(PreferenceLabels.keepAwakeText(number.intValue()));
                                }
                                options = arrayList;
                            }
                            // For "onehand" the stored prefs.oneHand string is used unchanged, so
                            // it must equal one of Off, Left or Right for an option to appear
                            // selected.
                            String selectedId2 = value.equals("onehand") ? prefs.oneHand : PreferenceLabels.keepAwakeText(prefs.keepAwakeMinutes);
                            Object next20 = composer.rememberedValue();
                            if (next20 == Constants2.EMPTY) {
                                // The dismiss action is remembered once and holds both the sheet
                                // key state and the active button state.
                                next20 = new StateResetAction(activeGroup, activeButtonGroup, 0);
                                composer.updateRememberedValue(next20);
                            }
                            // The title content gets the sheet key, and the list content gets the
                            // options, the selected id, the view model, the key, the prefs and
                            // both states. This lets a choice update settings and close the sheet.
                            Dialogs.alertDialog((Function0) next20, ComposableLambdas.composableLambda(-525828132, new SlotContent(18, activeGroup, activeButtonGroup), composer), null, null, null, ComposableLambdas.composableLambda(2107703384, new SettingsContent(value, 5), composer), ComposableLambdas.composableLambda(-1528881033, new ListContentLambda(options, selectedId2, vm, value, prefs, activeGroup, activeButtonGroup), composer), null, 0L, 0L, 0L, 0L, null, composer, 1769526, 16284);
                            composer.endReplaceGroup();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
                case 4: {
                    ColumnScope box = (ColumnScope) object;
                    Composer composer = (Composer) object1;
                    int i = ((Integer) object2).intValue();
                    box.getClass();
                    if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
                        RemoteViewModel vm = (RemoteViewModel) this.first;
                        RemoteUiState state = (RemoteUiState) this.third;
                        MutableState draftUrl = (MutableState) this.fourth;
                        // The string stored in second at construction is the text field's value.
                        // Editing does not change it here, only through the bound view model
                        // function.
                        String currentUrl = (String) this.second;
                        TextComposables.BasicText(RemoteUiUtils.getStringResource(R.string.msg_6f35945ce3d8), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(TextStyleKey.LOCAL)).bodySmall, composer, 0, 0, 131070);
                        boolean changed = composer.changed(vm);
                        Object next = composer.rememberedValue();
                        if (changed || next == Constants2.EMPTY) {
                            // Bound to vm.updateLinkDraft (ActionDispatcher kind 8) and rebuilt only when vm changes.
                            next = new ActionDispatcher(1, vm, RemoteViewModel.class, "updateLinkDraft", "updateLinkDraft(Ljava/lang/String;)V", 0, 0, 8);
                            composer.updateRememberedValue(next);
                        }
                        // The function reference is cast from KFunction to Function1, so each text
                        // change calls the view model method with the new string.
                        OutlinedTextFields.outlinedTextField(currentUrl, (Function1) (KFunction) next, SizeModifiers.fillMaxWidth(Modifier.EMPTY, 1.0F), false, null, new ComposeSwitchLambda(21), null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
                        boolean enableOpenButton;
                        // Open is enabled only when state.shouldRunConnectionCheck() and state.status.canLaunch() hold and
                        // YouTubeUrlParser.parseLink returns non-null for the current text. A null URL
                        // throws at getClass().
                        if (state.shouldRunConnectionCheck() && state.status.canLaunch()) {
                            currentUrl.getClass();
                            enableOpenButton = YouTubeUrlParser.parseLink(currentUrl) != null;
                        } else {
                            enableOpenButton = false;
                        }
                        Modifier b = SizeModifiers.fillMaxWidth(Modifier.EMPTY, 1.0F);
                        // The open action is rebuilt when the draft state instance changes. Its
                        // label includes the active device name.
                        boolean f = composer.changedInstance(draftUrl);
                        Object next2 = composer.rememberedValue();
                        if (f || next2 == Constants2.EMPTY) {
                            next2 = new StateAction(draftUrl, 26);
                            composer.updateRememberedValue(next2);
                        }
                        MaterialButtons.button((Function0) next2, b, enableOpenButton, null, null, null, null, null, null, ComposableLambdas.composableLambda(-822829432, new LabelContent(RemoteUiUtils.getStringResource(R.string.msg_7975be13fac4, state.getActiveDeviceName())), composer), composer, 805306416, 504);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
                case 5: {
                    ColumnScope box = (ColumnScope) object;
                    Composer composer = (Composer) object1;
                    int i = ((Integer) object2).intValue();
                    box.getClass();
                    if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
                        RemoteViewModel vm = (RemoteViewModel) this.first;
                        Map colorFactory = (Map) this.second;
                        RemoteUiState state = (RemoteUiState) this.third;
                        MutableState bugReportStatus = (MutableState) this.fourth;
                        // Each help row gets an icon, title, summary, a SetupStep, the view model
                        // and the map. Only the connection help row passes true as its seventh
                        // argument.
                        ComposeHelpers.showEditableField(PainterResources.painterResource(R.drawable.ic_ph_wifi_high, composer), RemoteUiUtils.getStringResource(R.string.msg_60934a8ade16), RemoteUiUtils.getStringResource(R.string.b1_connection_help_summary), SetupStep.ConnectionHelp, vm, colorFactory, true, composer, 1608712, 0);
                        ComposeHelpers.showEditableField(PainterResources.painterResource(R.drawable.ic_ph_shield_check, composer), RemoteUiUtils.getStringResource(R.string.b1_privacy), RemoteUiUtils.getStringResource(R.string.b1_privacy_summary), SetupStep.Privacy, vm, colorFactory, false, composer, 35848, 64);
                        Painter languageIcon = PainterResources.painterResource(R.drawable.ic_ph_translate, composer);
                        String languageTitle = RemoteUiUtils.getStringResource(R.string.app_language_title);
                        // Takes the first language whose tag equals Objects2.languageTag; when none
                        // matches, the row shows the follow-system text.
                        Iterator languages = LanguageTags.languages.iterator();
                        LanguageEntry selectedLang = null;
                        while (languages.hasNext()) {
                            LanguageEntry language = (LanguageEntry) languages.next();
                            if (language.tag.equals(Objects2.languageTag)) {
                                selectedLang = language;
                                break;
                            }
                        }
                        // The summary shows the matched language's display name, or the
                        // follow-system string when no tag matches.
                        ComposeHelpers.showEditableField(languageIcon, languageTitle, selectedLang != null ? selectedLang.name : RemoteUiUtils.getStringResource(R.string.language_follow_system), SetupStep.Language, vm, colorFactory, false, composer, 35848, 64);
                        composer.startReplaceGroup(-234462020);
                        composer.endReplaceGroup();
                        ComposeHelpers.showEditableField(PainterResources.painterResource(R.drawable.ic_ph_info, composer), RemoteUiUtils.getStringResource(R.string.b1_about_title), RemoteUiUtils.getStringResource(R.string.b1_about_summary), SetupStep.AboutHelp, vm, colorFactory, false, composer, 35848, 64);
                        Painter resetIcon = PainterResources.painterResource(R.drawable.ic_ph_arrow_counter_clockwise, composer);
                        String resetTitle = RemoteUiUtils.getStringResource(R.string.msg_8e0d3f659c75);
                        String resetSummary = RemoteUiUtils.getStringResource(R.string.b1_reset_summary);
                        Object next = composer.rememberedValue();
                        if (next == Constants2.EMPTY) {
                            // The reset row's action is created once and bound to the flag owned
                            // by case 3, which shows the reset confirmation dialog there.
                            next = new StateAction(bugReportStatus, 29);
                            composer.updateRememberedValue(next);
                        }
                        SettingsRows.settingsItem(resetIcon, resetTitle, resetSummary, null, false, null, false, (Function0) next, composer, 12582920, 120);
                        composer.startReplaceGroup(1100829351);
                        // The diagnostics row is wrapped in its own group and receives the
                        // reduce-motion preference.
                        SupportDiagnostics.row(state.prefs.reduceMotion, composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
                case 6: {
                    ColumnScope box = (ColumnScope) object;
                    Composer composer = (Composer) object1;
                    int i = ((Integer) object2).intValue();
                    box.getClass();
                    if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
                        // Kind 6 expects a Context, a map keyed by licence file name, and two
                        // states passed to every row action.
                        Context context = (Context) this.first;
                        Map focusRequesters = (Map) this.second;
                        MutableState firstState = (MutableState) this.third;
                        MutableState secondState = (MutableState) this.fourth;
                        composer.startReplaceGroup(1414484691);
                        // Display name and bundled licence file for each third-party component
                        Pair[] licences = new Pair[]{
                                new Pair(RemoteUiUtils.getStringResource(R.string.msg_71c1fce408f4), "Outfit-OFL.txt"),
                                new Pair(RemoteUiUtils.getStringResource(R.string.msg_6b09373e2239), "WorkSans-OFL.txt"),
                                new Pair(RemoteUiUtils.getStringResource(R.string.msg_ce2a0507fb15), "Phosphor-MIT.txt"),
                                new Pair(RemoteUiUtils.getStringResource(R.string.msg_fd6e6724dafb), "Apache-2.0.txt"),
                                new Pair(RemoteUiUtils.getStringResource(R.string.msg_1b8043c07ec6), "Protobuf-BSD.txt"),
                                new Pair(RemoteUiUtils.getStringResource(R.string.msg_e249baf0aa5b), "Coroutines-Apache-2.0.txt")};
                        // The list always has six entries in a fixed order, so each row's two
                        // remembered slots line up with the same row on every pass.
                        for (Pair pair : (List<Pair>) CollectionsKt.listOf(licences)) {
                            String name = (String) pair.first;
                            String key = (String) pair.second;
                            // The row action is rebuilt when its file name or the context changes.
                            // It receives the file name, the context and both states.
                            boolean composer2 = composer.changedInstance(key) | composer.changed(context);
                            Object obj = composer.rememberedValue();
                            if (composer2 || obj == Constants2.EMPTY) {
                                obj = new ActionTask(key, context, firstState, secondState, 5);
                                composer.updateRememberedValue(obj);
                            }
                            Function0 obj2 = (Function0) obj;
                            Modifier rowModifier = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(Modifier.EMPTY, 1.0F), 48.0F, Float.NaN);
                            Object semantics = composer.rememberedValue();
                            if (semantics == Constants2.EMPTY) {
                                semantics = new ButtonRole();
                                composer.updateRememberedValue(semantics);
                            }
                            // MapsKt.getValue throws NoSuchElementException for a missing key, so
                            // the focus map must hold an entry for all six file names. Each row is
                            // at least 48 high.
                            MaterialButtons.textButton(obj2, ThemeColors.bringIntoViewRequester(Semantics.semantics(rowModifier, false, (Function1) semantics), (ThemeColors) kotlin.collections.MapsKt.getValue(focusRequesters, key)), false, null, null, null, ComposableLambdas.composableLambda(1887076279, new LabelContent(name), composer), composer, 805306368, 508);
                        }
                        composer.endReplaceGroup();
                        TextComposables.BasicText(RemoteUiUtils.getStringResource(R.string.msg_01b941090641), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(TextStyleKey.LOCAL)).bodySmall, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
                case 7:
                    // Kind 7 is handled in its own method, but it uses the same four fields and
                    // arguments.
                    return drawButtonGroups(object, object1, object2);
                default: {
                    // In the default kind, first is the cursor brush, second the text state, third
                    // holds text and selection, and fourth is the offset mapping.
                    SolidColor style = (SolidColor) this.first;
                    TextStateHolder viewerState = (TextStateHolder) this.second;
                    Resource selection = (Resource) this.third;
                    long range = selection.selection;
                    OffsetMapping handleState = (OffsetMapping) this.fourth;
                    Modifier snapshotModifier = (Modifier) object;
                    Composer composer = (Composer) object1;
                    ((Integer) object2).intValue();
                    // This outer group is closed by the second of the two endReplaceGroup calls at
                    // the end. The first closes whichever inner group the condition opened.
                    composer.startReplaceGroup(-84507373);
                    boolean scrolledToTop = ((Boolean) composer.consume(CursorAnimationState.BLINK_ENABLED)).booleanValue();
                    // The cursor animation state is recreated whenever the scrolledToTop local changes.
                    boolean changed = composer.changed(scrolledToTop);
                    Object next = composer.rememberedValue();
                    if (changed || next == Constants2.EMPTY) {
                        next = new CursorAnimationState(scrolledToTop);
                        composer.updateRememberedValue(next);
                    }
                    CursorAnimationState viewerSessionState = (CursorAnimationState) next;
                    // style.value must differ from 16L for the handle modifier to apply.
                    boolean z = style.value != 16L;
                    Modifier result = Modifier.EMPTY;
                    // The modifier is built only when all four conditions hold; otherwise Modifier.EMPTY is
                    // returned, not snapshotModifier.
                    if (((WindowInfo) composer.consume(WindowInfo.LOCAL)).isWindowFocused() && viewerState.hasFocus && Equality.isCollapsed(range) && z) {
                        composer.startReplaceGroup(-707487962);
                        ErrorInfo snapshotFlow = selection.text;
                        Equality id = Equality.box(range);
                        boolean composer3 = composer.changed(viewerSessionState);
                        Object next2 = composer.rememberedValue();
                        if (composer3 || next2 == Constants2.EMPTY) {
                            next2 = new CursorRestartEffect(viewerSessionState);
                            composer.updateRememberedValue(next2);
                        }
                        // The restart effect is keyed on the text and the boxed selection, so
                        // typing or moving the caret restarts it.
                        Effects.launchedEffect(snapshotFlow, id, null, (Function2) next2, composer);
                        // The draw lambda is rebuilt when any of its five inputs changes, so it
                        // never draws with a stale mapping, selection or brush.
                        boolean z2 = composer.changed(viewerSessionState) | composer.changed(handleState) | composer.changedInstance(selection) | composer.changed(viewerState) | composer.changedInstance(style);
                        Object next3 = composer.rememberedValue();
                        if (z2 || next3 == Constants2.EMPTY) {
                            next3 = new ActionDispatcher2(viewerSessionState, handleState, selection, viewerState, style);
                            composer.updateRememberedValue(next3);
                        }
                        // The cursor is drawn on top of the incoming modifier. That modifier
                        // survives only in this branch, since the other path returns
                        // Modifier.EMPTY.
                        result = DrawModifiers.drawWithContent(snapshotModifier, (Function1) next3);
                    } else {
                        composer.startReplaceGroup(-705473241);
                    }
                    composer.endReplaceGroup();
                    composer.endReplaceGroup();
                    return result;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Lays the entries out as a column of rows with at most two action tiles per row. Each row and
     * the outer column are emitted as layout nodes directly through the composer. It returns
     * Unit.INSTANCE.
     */
    private final Object drawButtonGroups(Object object, Object object1, Object object2) {
        // These four updater tokens are reused for the column node and for every row node.
        Function2 token = NodeUpdater.SET_MODIFIER;
        Function2 token2 = NodeUpdater.SET_KEY_HASH;
        Function2 token3 = NodeUpdater.SET_LOCALS;
        Function2 token4 = NodeUpdater.SET_MEASURE_POLICY;
        // first is the entry list, second the saved device that may be null, third the UI state,
        // and fourth the key callback.
        List entries = (List) this.first;
        SavedTv buttons = (SavedTv) this.second;
        RemoteUiState state = (RemoteUiState) this.third;
        Function1 onKey = (Function1) this.fourth;
        ConstraintScope rowSpacing = (ConstraintScope) object;
        Composer composer = (Composer) object1;
        int i = ((Integer) object2).intValue();
        rowSpacing.getClass();
        if ((i & 6) == 0) {
            // Bits 1 and 2 are filled the same way as in case 1: 4 when the constraint scope
            // changed and 2 when it did not.
            i |= composer.changedInstance(rowSpacing) ? 4 : 2;
        }
        if (composer.shouldExecute(i & 1, (i & 0x13) != 18)) {
            // One column on narrow screens, two otherwise
            int columnCount = Float.compare(rowSpacing.getMaxWidth(), 280.0F) < 0 ? 1 : 2;
            float contentSpacing = 8.0F;
            RowColumnPolicy rowVerticalArrangement = RowColumnPolicy.columnMeasurePolicy(new SpacedArrangement(contentSpacing, true, new ArrangementAlignment(0)), HorizontalAlignment.START, composer, 0);
            // The 64-bit compound key hash is folded to an int for the key-hash setter.
            int helperTopSpacing = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier helperTopSpacing2 = ComposeRuntime.materialize(composer, Modifier.EMPTY);
            UiNode.FACTORY.getClass();
            // Node emission: Y starts the node. While inserting, k(UiNode.FACTORY) creates it; otherwise i0
            // reuses the existing one. The following calls set policy, locals, key hash and
            // modifier in that order, and endNode() closes the node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNode.FACTORY);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(token4, composer, rowVerticalArrangement);
            NodeUpdater.set(token3, composer, locals);
            NodeUpdater.setKeyHash(helperTopSpacing, composer, token2, composer);
            NodeUpdater.set(token, composer, helperTopSpacing2);
            composer.startReplaceGroup(498453847);
            // Chunking by the column count turns five entries with two columns into rows of 2, 2
            // and 1. An empty list emits only the column node with no rows.
            List groups = CollectionsKt.chunked(entries, columnCount);
            int size = groups.size();
            int index = 0;
            while (index < size) {
                List groupItems = (List) groups.get(index);
                index++;
                Modifier rowModifier = SizeModifiers.fillMaxWidth(Modifier.EMPTY, 1.0F);
                float f = 8.0F;
                RowColumnPolicy rowHorizontalArrangement = RowColumnPolicy.rowMeasurePolicy(new SpacedArrangement(f, true, new ArrangementAlignment(0)), VerticalAlignment.TOP, composer, 0);
                int rowHorizontalArrangement2 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap locals2 = composer.currentCompositionLocalMap();
                Modifier modifier = ComposeRuntime.materialize(composer, rowModifier);
                UiNode.FACTORY.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(UiNode.FACTORY);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(token4, composer, rowHorizontalArrangement);
                NodeUpdater.set(token3, composer, locals2);
                NodeUpdater.setKeyHash(rowHorizontalArrangement2, composer, token2, composer);
                NodeUpdater.set(token, composer, modifier);

                composer.startReplaceGroup(-1340327040);
                Iterator entryIterator = groupItems.iterator();
                while (entryIterator.hasNext()) {
                    ButtonItem entry = (ButtonItem) entryIterator.next();
                    Map labels;
                    String loc;
                    // The label comes from buttons.actionLabels by entry.id. entry.label is used when buttons, the
                    // map or the mapped value is missing.
                    if (buttons == null || (labels = buttons.actionLabels) == null || (loc = (String) labels.get(entry.id)) == null) {
                        loc = entry.label;
                    }

                    // A null device falls back to the empty set, so every entry then gets the
                    // second status string.
                    Set overrides = buttons != null ? buttons.confirmed : null;
                    Set disabledSet = overrides != null ? overrides : kotlin.collections.EmptySet.INSTANCE;
                    String btnState = disabledSet.contains(entry.id) ?
                            RemoteUiUtils.getStringResource(R.string.msg_df301514f5aa) :
                            RemoteUiUtils.getStringResource(R.string.msg_08b163889f65);

                    int groupKey;
                    int icon = R.drawable.ic_ph_speaker_high;
                    // Each ordinal loads its icon in a group of its own key; ordinals 11 and
                    // 13 keep the speaker icon. An ordinal outside 0 to 13 throws NoWhenBranchMatchedException, so every
                    // new value of entry.category needs a case here.
                    switch (entry.category.ordinal()) {
                        case 0:  groupKey = 385570860; icon = R.drawable.ic_ph_gear; break;
                        case 1:  groupKey = 385572370; icon = R.drawable.ic_ph_television; break;
                        case 2:  groupKey = 385574168; icon = R.drawable.ic_ph_closed_captioning; break;
                        case 3:  groupKey = 385576057; icon = R.drawable.ic_ph_sliders_horizontal; break;
                        case 4:  groupKey = 385577932; icon = R.drawable.ic_ph_list; break;
                        case 5:  groupKey = 385579404; icon = R.drawable.ic_ph_info; break;
                        case 6:  groupKey = 385580942; icon = R.drawable.ic_ph_rewind; break;
                        case 7:  groupKey = 385582739; icon = R.drawable.ic_ph_fast_forward; break;
                        case 8:  groupKey = 385584624; icon = R.drawable.ic_ph_dots_nine; break;
                        case 9:  groupKey = 385586326; icon = R.drawable.ic_ph_arrow_square_out; break;
                        case 10: groupKey = 385588303; icon = R.drawable.ic_ph_arrow_up; break;
                        case 11: groupKey = 385589939; break;
                        case 12: groupKey = 385591760; icon = R.drawable.ic_ph_keyboard; break;
                        case 13: groupKey = 385593395; break;
                        default:
                            composer.startReplaceGroup(385569806);
                            composer.endReplaceGroup();
                            throw new kotlin.NoWhenBranchMatchedException();
                    }
                    // The chosen key wraps only the icon lookup, so each category keeps a distinct
                    // group around its painter.
                    composer.startReplaceGroup(groupKey);
                    Painter painter = PainterResources.painterResource(icon, composer);
                    composer.endReplaceGroup();

                    // Enablement is read from the state for each tile, so all tiles in the grid
                    // are enabled or disabled together.
                    boolean enabled = state.shouldRunConnectionCheck();
                    RemotePrefs prefs = state.prefs;

                    if (!(1.0f > 0.0f)) {
                        throw new IllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    // The constant weight 1 passes the positive check and is below
                    // Float.MAX_VALUE, so each tile gets weight 1 with fill set and the tiles in a
                    // row share its width equally.
                    WeightModifier weightedModifier = new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);

                    // The tap handler is rebuilt when onKey or entry changes, so the tap handler always binds
                    // onKey to this entry.
                    boolean changed = composer.changedInstance(onKey) | composer.changed(entry);
                    Object onButtonTap = composer.rememberedValue();
                    if (changed || onButtonTap == Constants2.EMPTY) {
                        onButtonTap = new ButtonItemAction(onKey, entry);
                        composer.updateRememberedValue(onButtonTap);
                    }
                    // Each tile receives its label, status text, icon, enabled flag, prefs, weight
                    // and remembered tap handler.
                    ComposeHelpers.actionTile(loc, btnState, painter, enabled, prefs, weightedModifier, (Function0) onButtonTap, composer, 512);
                }

                composer.endReplaceGroup();
                if (groupItems.size() < columnCount) {
                    // Pad an incomplete row so its buttons keep the same width
                    composer.startReplaceGroup(-1340310635);
                    if (!(1.0f > 0.0f)) {
                        throw new IllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    // The spacer uses the same weight 1 as a tile. A two-column row holding one
                    // tile therefore gives that tile half the width, the same as in full rows.
                    SpacerBox.render(new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), composer, 0);
                } else {
                    composer.startReplaceGroup(1400069224);
                }
                composer.endReplaceGroup();
                // This closes the row node started inside the loop. The endNode after the loop
                // closes the outer column node.
                composer.endNode();
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Rethrows checked exceptions (such as socket I/O errors) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original Throwable is thrown
        // unchanged. The method never returns, and its RuntimeException return type only lets call
        // sites write throw rethrow(...).
        throw (T) thrown;
    }

}

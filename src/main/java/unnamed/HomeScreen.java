/*
 * Renders one of four composable column bodies of a TV-remote screen, chosen by the variant field.
 * Each body draws text and sections from a RemoteUiState snapshot and wires actions to a
 * RemoteViewModel and the shared callbacks map. invoke receives a column scope, a composer and an
 * integer of change flags, and every branch first asks the composer whether to run, otherwise
 * skipping to the group end. Values that must outlive one pass are kept in composer slots through
 * rememberedValue and updateRememberedValue, with Constants2.EMPTY marking an unfilled slot.
 * Variant 2 nests a fresh instance built with variant 3 inside one of its sections.
 */
package unnamed;

import kotlin.collections.MapsKt;

import kotlin.collections.CollectionsKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import android.content.Context;

import com.pellemex.app.R;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Acts as a three-argument function so it can be wrapped by ComposableLambdas.composableLambda and
 * passed as section content; one class serves four bodies, selected in invoke.
 */
public final class HomeScreen implements Function3 {
    /**
     * Selects the branch in invoke: 0, 1 and 2 have their own cases, and any other value,
     * including the 3 set by the three-argument constructor, falls to the default case.
     */
    public final int variant;
    /**
     * Snapshot of UI state read for text, flags and the saved device; despite the name it is a
     * RemoteUiState, not a view model.
     */
    public final RemoteUiState viewModel;
    /**
     * Receiver for user actions; several remembered actions are rebuilt whenever
     * composer.changedInstance reports a different instance here.
     */
    public final RemoteViewModel controller;
    /**
     * Passed unchanged into nested content objects such as HelpSectionsContent and
     * ComposeHelpers.setupSection; this class never reads it itself.
     */
    public final Map callbacks;

    /**
     * Lets the caller pick any branch by passing the variant directly.
     */
    public HomeScreen(RemoteUiState remoteUiState, RemoteViewModel remoteViewModel, Map map, int i) {
        this.variant = i;
        this.viewModel = remoteUiState;
        this.controller = remoteViewModel;
        this.callbacks = map;
    }

    /**
     * Always produces the default-branch body; case 2 uses it to build the nested content of one
     * of its sections.
     */
    public HomeScreen(RemoteViewModel remoteViewModel, RemoteUiState remoteUiState, Map map) {
        this.variant = 3;
        this.controller = remoteViewModel;
        this.viewModel = remoteUiState;
        this.callbacks = map;
    }

    /**
     * Returns Unit in every branch. obj must be a ColumnScope, obj2 a Composer and obj3 an
     * Integer, or the casts throw ClassCastException, and a null scope throws NullPointerException
     * from requireNonNull.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        RemoteViewModel remoteViewModel = this.controller;
        Modifier colorScheme = Modifier.EMPTY;
        Map map = this.callbacks;
        // Sentinel compared by identity against rememberedValue results throughout; a slot holding
        // this object has never been filled.
        Object tvRemoteHelper = Constants2.EMPTY;
        RemoteUiState remoteUiState = this.viewModel;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Objects.requireNonNull(columnScope);
                // The first argument is bit 0 of the flags, the second whether bits 0 and 4 differ
                // from exactly bit 4. For flags 16 the second argument is false, while 17 gives
                // true; when shouldExecute returns false the body is skipped.
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    RemoteUiState remoteUiState2 = this.viewModel;
                    // activeId and status are read once here; activeId is also a remember key, so
                    // a device switch resets both dialog states below.
                    String str = remoteUiState2.activeId;
                    SessionStatus sessionStatus = remoteUiState2.status;
                    boolean idChanged = composer.changed(str);
                    Object remembered = composer.rememberedValue();
                    // A remembered value identical to Constants2.EMPTY means nothing has
                    // been stored yet, so a fresh null state is created. A new state is also
                    // created whenever activeId changes, which drops the old selection.
                    if (idChanged || remembered == tvRemoteHelper) {
                        remembered = new MutableState(null);
                        composer.updateRememberedValue(remembered);
                    }
                    MutableState mutableState = (MutableState) remembered;
                    String str2 = this.viewModel.activeId;
                    boolean foreground = this.viewModel.foreground;
                    boolean idChanged2 = composer.changed(str2);
                    // Uses a non-short-circuit or so both changed calls always run, keeping the
                    // composer's per-key comparisons in step on every pass.
                    boolean keysChanged = idChanged2 | composer.changed(foreground);
                    Object remembered2 = composer.rememberedValue();
                    if (keysChanged || remembered2 == tvRemoteHelper) {
                        remembered2 = new MutableState(null);
                        composer.updateRememberedValue(remembered2);
                    }
                    // A non-null value here opens the value dialog further down; the state resets
                    // to null when activeId or foreground changes.
                    final MutableState mutableState2 = (MutableState) remembered2;
                    // Title line formatted with the active device name and the titleLarge style
                    // taken from the TextStyles in the composer.
                    String stringResource = RemoteUiUtils.getStringResource(R.string.msg_57c2a25b2dc7, this.viewModel.getActiveDeviceName());
                    TextComposables.BasicText(stringResource, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(TextStyleKey.LOCAL)).titleLarge, composer, 0, 0, 131070);
                    TextComposables.BasicText(RemoteUiUtils.getStringResource(R.string.msg_6bfe5360b3d8), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    // The power-off note only appears while the session is connected and the TV
                    // reports powered exactly FALSE. A null value renders nothing here. Without a
                    // connection the help section shows instead.
                    if (remoteUiState2.isConnected()) {
                        if (Intrinsics.areEqual(sessionStatus.powered, Boolean.FALSE)) {
                            // Both arms open a group with a distinct key and the single
                            // endReplaceGroup below closes whichever one was opened, so the two
                            // layouts are never confused with each other.
                            composer.startReplaceGroup(62597451);
                            TextComposables.BasicText(RemoteUiUtils.getStringResource(R.string.msg_8986efdda666), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(TextStyleKey.LOCAL)).bodySmall, composer, 0, 0, 131070);
                        } else {
                            composer.startReplaceGroup(1940633420);
                        }
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(62583033);
                        // The help section reuses HelpSectionsContent with selector 2, the same
                        // type case 1 uses with selectors 0 and 1.
                        ComposeHelpers.section(RemoteUiUtils.getStringResource(R.string.msg_1e7bec9695bd), null, ComposableLambdas.composableLambda(-2121330033, new HelpSectionsContent(remoteViewModel, map, 2), composer), composer, 384, 2);
                        composer.endReplaceGroup();
                    }
                    RemoteUiState remoteUiState3 = this.viewModel;
                    String str3 = remoteUiState3.message;
                    // Both arms open a group and the endReplaceGroup after the if closes it; the
                    // message text only appears while message is non-null.
                    if (str3 == null) {
                        composer.startReplaceGroup(1940655584);
                    } else {
                        composer.startReplaceGroup(1940655585);
                        Object remembered3 = composer.rememberedValue();
                        // Keyed on nothing, so the ClickHandler is created once per slot and
                        // reused for the semantics of every later message.
                        if (remembered3 == tvRemoteHelper) {
                            remembered3 = new ClickHandler(27);
                            composer.updateRememberedValue(remembered3);
                        }
                        TextComposables.BasicText(str3, Semantics.semantics(colorScheme, false, (Function1) remembered3), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                    }
                    composer.endReplaceGroup();
                    CompatibilityTrial compatibilityTrial = remoteUiState3.compatibilityTrial;
                    if (compatibilityTrial == null) {
                        composer.startReplaceGroup(1940801470);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1940801471);
                        String stringResource2 = RemoteUiUtils.getStringResource(R.string.msg_313fc0c301c8);
                        // The button label comes from the menu item whose action matches the
                        // trial's action; when none matches, a fallback string resource is used
                        // instead.
                        ButtonItem menuItem = MenuItems.findMenuItem(compatibilityTrial.action);
                        String stringResource3 = menuItem != null ? menuItem.label : RemoteUiUtils.getStringResource(R.string.msg_c9bf6a07626e);
                        // The section subtitle combines that label with the active device name,
                        // and its content receives the trial and the view model.
                        ComposeHelpers.section(stringResource2, RemoteUiUtils.getStringResource(R.string.msg_616bca78abbe, stringResource3, remoteUiState3.getActiveDeviceName()), ComposableLambdas.composableLambda(-69349402, new SwitchComposeLambda(6, compatibilityTrial, remoteViewModel), composer), composer, 384, 0);
                        composer.endReplaceGroup();
                    }
                    // PairingTask gets mutableState2, so actions inside this section are what can
                    // set the value that opens the dialog below.
                    ComposeHelpers.section(RemoteUiUtils.getStringResource(R.string.msg_eadf44884c54), null, ComposableLambdas.composableLambda(-911787724, new PairingTask(mutableState2, remoteViewModel, remoteUiState3, 4), composer), composer, 384, 2);
                    ComposeHelpers.section(RemoteUiUtils.getStringResource(R.string.msg_9211dac14638), null, ComposableLambdas.composableLambda(1999125099, new NavigationAction(remoteViewModel, remoteUiState3), composer), composer, 384, 2);
                    // The section is shown only when findDevice returns a saved TV;
                    // MutableStateAction gets mutableState, the state that drives the confirmation
                    // dialog.
                    if (remoteUiState3.findDevice() != null) {
                        composer.startReplaceGroup(62715329);
                        ComposeHelpers.section(RemoteUiUtils.getStringResource(R.string.msg_1ffd77eee1d5), null, ComposableLambdas.composableLambda(-729863930, new MutableStateAction(mutableState, 6), composer), composer, 384, 2);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1944708556);
                        composer.endReplaceGroup();
                    }
                    Object value = mutableState2.getValue();
                    if (value == null) {
                        composer.startReplaceGroup(1944734378);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1944734379);
                        // A movable group keyed by the value itself keeps the remembered slots
                        // below tied to that particular value rather than to its position.
                        composer.startMovableGroup(-466866269, value);
                        // Rebuilds the ValueStateAction when the state object or the value
                        // instance changes, so it always closes over the current pair.
                        boolean valueChanged = composer.changed(mutableState2) | composer.changedInstance(value);
                        Object remembered4 = composer.rememberedValue();
                        if (valueChanged || remembered4 == tvRemoteHelper) {
                            remembered4 = new ValueStateAction(value, mutableState2, 1);
                            composer.updateRememberedValue(remembered4);
                        }
                        Function0 valueAction = (Function0) remembered4;
                        // The PowerCheckAction depends on both the view model and valueAction, so
                        // a new valueAction also forces a new PowerCheckAction.
                        boolean actionChanged = composer.changedInstance(remoteViewModel) | composer.changed(valueAction);
                        Object remembered5 = composer.rememberedValue();
                        if (actionChanged || remembered5 == tvRemoteHelper) {
                            remembered5 = new PowerCheckAction(remoteViewModel, valueAction, 0);
                            composer.updateRememberedValue(remembered5);
                        }
                        ComposeHelpers.valueDialog(remoteUiState3, remoteViewModel, (Function0) remembered5, valueAction, composer, 64);
                        // Two ends are needed here: the first closes the movable group, the second
                        // the replace group opened before it.
                        composer.endReplaceGroup();
                        composer.endReplaceGroup();
                    }
                    SavedTv savedTv = remoteUiState3.findDevice();
                    // The confirmation dialog needs both a pending choice and a saved device; if
                    // either is null an empty group is emitted.
                    if (((String) mutableState.getValue()) == null || savedTv == null) {
                        composer.startReplaceGroup(1945772972);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1945037807);
                        // Exactly "observations" selects the first set of title, text and button
                        // strings; any other non-null value selects the second set.
                        boolean isObservations = Intrinsics.areEqual((String) mutableState.getValue(), "observations");
                        final String title = isObservations ? RemoteUiUtils.getStringResource(R.string.msg_4b318cd1106b) : RemoteUiUtils.getStringResource(R.string.msg_dfd41f9bbb78);
                        String deviceName = savedTv.name;
                        // Both body strings are formatted with the saved device's name, not the
                        // active device name used elsewhere.
                        String text = isObservations ? RemoteUiUtils.getStringResource(R.string.msg_9f697fa53e71, deviceName) : RemoteUiUtils.getStringResource(R.string.msg_c3cb2967c39b, deviceName);
                        final String confirmLabel = isObservations ? RemoteUiUtils.getStringResource(R.string.msg_26c42fcbdcda) : RemoteUiUtils.getStringResource(R.string.msg_c783a27a4910);
                        // Keys cover the choice, the view model, the saved device and the state,
                        // so the confirm action never acts on a stale device or choice.
                        boolean dialogKeysChanged = composer.changed(isObservations) | composer.changedInstance(remoteViewModel) | composer.changedInstance(savedTv) | composer.changed(mutableState);
                        Object remembered6 = composer.rememberedValue();
                        if (dialogKeysChanged || remembered6 == tvRemoteHelper) {
                            remembered6 = new SearchPairAction(1, remoteViewModel, savedTv, mutableState, isObservations);
                            composer.updateRememberedValue(remembered6);
                        }
                        final Function0 confirmAction = (Function0) remembered6;
                        boolean stateChanged = composer.changed(mutableState);
                        Object remembered7 = composer.rememberedValue();
                        if (stateChanged || remembered7 == tvRemoteHelper) {
                            // The dismiss action is keyed only on the state, since it needs
                            // nothing else to clear the choice.
                            remembered7 = new ClearStateAction(mutableState, 21);
                            composer.updateRememberedValue(remembered7);
                        }
                        ComposeHelpers.confirmDialog(title, text, confirmLabel, confirmAction, (Function0) remembered7, null, composer, 0, 32);
                        composer.endReplaceGroup();
                    }
                }
                return unit;
            // Case 1 builds a help-and-about column: support sections, diagnostics, a license list
            // and a license detail dialog.
            case 1:
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Objects.requireNonNull(columnScope2);
                if (!composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.skipToGroupEnd();
                } else {
                    // These four slots are filled once and never re-keyed. Consecutive
                    // rememberedValue calls return different stored values here, so reordering
                    // them changes which state each variable gets.
                    Object remembered8 = composer2.rememberedValue();
                    if (remembered8 == tvRemoteHelper) {
                        remembered8 = new MutableState(null);
                        composer2.updateRememberedValue(remembered8);
                    }
                    // A non-null String here opens the license dialog at the end of this case.
                    MutableState mutableState3 = (MutableState) remembered8;
                    Object remembered9 = composer2.rememberedValue();
                    if (remembered9 == tvRemoteHelper) {
                        remembered9 = new MutableState(null);
                        composer2.updateRememberedValue(remembered9);
                    }
                    MutableState mutableState4 = (MutableState) remembered9;
                    Object remembered10 = composer2.rememberedValue();
                    if (remembered10 == tvRemoteHelper) {
                        remembered10 = new MutableState(null);
                        composer2.updateRememberedValue(remembered10);
                    }
                    MutableState mutableState5 = (MutableState) remembered10;
                    Object remembered11 = composer2.rememberedValue();
                    if (remembered11 == tvRemoteHelper) {
                        // The six license file names become keys of an insertion-ordered map, each
                        // with its own new ThemeColors value.
                        Iterable licenseFiles = CollectionsKt.listOf(new String[]{"Outfit-OFL.txt", "WorkSans-OFL.txt", "Phosphor-MIT.txt", "Apache-2.0.txt", "Protobuf-BSD.txt", "Coroutines-Apache-2.0.txt"});
                        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(licenseFiles, 10));
                        // For six names the computed capacity is below 16, so the map is sized at
                        // 16.
                        if (capacity < 16) {
                            capacity = 16;
                        }
                        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
                        Iterator it = licenseFiles.iterator();
                        while (it.hasNext()) {
                            linkedHashMap.put((String) it.next(), new ThemeColors());
                        }
                        composer2.updateRememberedValue(linkedHashMap);
                        remembered11 = linkedHashMap;
                    }
                    // The same map instance is reused on every later pass, because its slot is
                    // only filled while it still holds the sentinel.
                    Map map2 = (Map) remembered11;
                    String str7 = (String) mutableState5.getValue();
                    boolean mapChanged = composer2.changedInstance(map2);
                    Object remembered12 = composer2.rememberedValue();
                    // Because map2 keeps its instance, this effect object is normally built once;
                    // it gets mutableState5 and the map.
                    if (mapChanged || remembered12 == tvRemoteHelper) {
                        remembered12 = new LoadLicensesEffect(mutableState5, map2, null);
                        composer2.updateRememberedValue(remembered12);
                    }
                    // The effect receives the current mutableState5 value as its key argument, so
                    // setting that state is what passes a new key here.
                    Effects.launchedEffect((Function2) remembered12, composer2, str7);
                    // The context is taken from the composer and handed to ScreenContent for the
                    // license list.
                    Context context = (Context) composer2.consume(LocalContext.CONTEXT);
                    ComposeHelpers.section(RemoteUiUtils.getStringResource(R.string.msg_2c6fe99a095f), null, ComposeLambdas.headerSectionContent, composer2, 384, 2);
                    ComposeHelpers.section(RemoteUiUtils.getStringResource(R.string.msg_4545022c7776), null, ComposableLambdas.composableLambda(-1198568087, new HelpSectionsContent(remoteViewModel, map, 0), composer2), composer2, 384, 2);
                    ComposeHelpers.section(RemoteUiUtils.getStringResource(R.string.msg_65c0d54e0edb), null, ComposeLambdas.infoSectionContent, composer2, 384, 2);
                    ComposeHelpers.section(RemoteUiUtils.getStringResource(R.string.msg_cefbd22d4ba5), null, ComposableLambdas.composableLambda(248012779, new HelpSectionsContent(remoteViewModel, map, 1), composer2), composer2, 384, 2);
                    SupportDiagnostics.section(remoteUiState, composer2, 0);
                    // ScreenContent gets the context, the map and two of the states, so choosing
                    // an entry there can set mutableState3 and open the dialog.
                    ComposeHelpers.section(RemoteUiUtils.getStringResource(R.string.msg_6ce428b38de6), null, ComposableLambdas.composableLambda(971303212, new ScreenContent(context, map2, mutableState4, mutableState3, 6), composer2), composer2, 384, 2);
                    String str8 = (String) mutableState3.getValue();
                    // Both arms open a group closed by the endReplaceGroup below; the dialog
                    // exists only while mutableState3 is non-null.
                    if (str8 == null) {
                        composer2.startReplaceGroup(-575586069);
                    } else {
                        composer2.startReplaceGroup(-575586068);
                        Object remembered13 = composer2.rememberedValue();
                        if (remembered13 == tvRemoteHelper) {
                            // One LicenseSelectAction holding all three states serves as the
                            // dismiss action and is never rebuilt, since it captures only states
                            // that never change identity.
                            remembered13 = new LicenseSelectAction(mutableState3, mutableState4, mutableState5, 0);
                            composer2.updateRememberedValue(remembered13);
                        }
                        Function0 dismissAction = (Function0) remembered13;
                        // The dialog body is built from the selected string str8, while the title
                        // is a fixed lambda.
                        Dialogs.alertDialog(dismissAction, ComposableLambdas.composableLambda(-2002944322, new LicenseDetailAction(mutableState3, mutableState4, mutableState5, 6), composer2), null, null, null, ComposeLambdas.licenseDialogTitle, ComposableLambdas.composableLambda(2085158211, new SettingsContent(str8, 7), composer2), null, 0L, 0L, 0L, 0L, null, composer2, 1769526, 16284);
                    }
                    composer2.endReplaceGroup();
                }
                return unit;
            // Case 2 shows a titled header with the active device name, then two sections: one
            // built from NavigationAction, the other containing this class again in its default
            // variant.
            case 2:
                ColumnScope columnScope3 = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Objects.requireNonNull(columnScope3);
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    TextComposables.BasicText(RemoteUiUtils.getStringResource(R.string.msg_57c2a25b2dc7, remoteUiState.getActiveDeviceName()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer3.consume(TextStyleKey.LOCAL)).titleLarge, composer3, 0, 0, 131070);
                    ComposeHelpers.section(RemoteUiUtils.getStringResource(R.string.msg_9139bc7dd9db), null, ComposableLambdas.composableLambda(494300039, new NavigationAction(remoteUiState, remoteViewModel, 3), composer3), composer3, 384, 2);
                    ComposeHelpers.section(RemoteUiUtils.getStringResource(R.string.msg_ac797a0f19f7), null, ComposableLambdas.composableLambda(538284336, new HomeScreen(remoteViewModel, remoteUiState, map), composer3), composer3, 384, 2);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            // Default case: a numbered setup guide with action buttons and a compatibility setup
            // section.
            default:
                ColumnScope columnScope4 = (ColumnScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                Objects.requireNonNull(columnScope4);
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Step numbers are passed literally as 1, 2 and 3; each takes a title and a
                    // body string resource.
                    ComposeHelpers.stepItem(1, RemoteUiUtils.getStringResource(R.string.msg_c2489e50160f), RemoteUiUtils.getStringResource(R.string.msg_2bd459fd349b), composer4, 6);
                    ComposeHelpers.stepItem(2, RemoteUiUtils.getStringResource(R.string.msg_3fb5a13474c0), RemoteUiUtils.getStringResource(R.string.msg_daae6e362a7e), composer4, 6);
                    ComposeHelpers.stepItem(3, RemoteUiUtils.getStringResource(R.string.msg_025d45bb1211), RemoteUiUtils.getStringResource(R.string.msg_00c96b844849), composer4, 6);
                    boolean retryChanged = composer4.changedInstance(remoteViewModel);
                    Object remembered14 = composer4.rememberedValue();
                    if (retryChanged || remembered14 == tvRemoteHelper) {
                        // Describes RemoteViewModel.retry by name and JVM descriptor; it is
                        // rebuilt only when the view model instance changes.
                        remembered14 = new ViewModelAction(0, remoteViewModel, RemoteViewModel.class, "retry", "retry()V", 0, 0, 18);
                        composer4.updateRememberedValue(remembered14);
                    }
                    // The third argument is true only when a saved device exists, authentication
                    // is not needed and the connection check is not ProbeState.Checking. For
                    // example, a saved device whose check is Checking gives false.
                    MaterialButtons.button((Function0) remembered14, SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(colorScheme, 1.0f), 48.0f, Float.NaN), remoteUiState.findDevice() != null && !remoteUiState.needsAuthentication() && remoteUiState.connectionCheck != ProbeState.Checking, null, null, null, null, ComposeLambdas.retryButtonContent, composer4, 805306416, 504);
                    TextComposables.BasicText(RemoteUiUtils.getStringResource(R.string.msg_efbc5ce0f8d6), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer4.consume(TextStyleKey.LOCAL)).bodySmall, composer4, 0, 0, 131070);
                    SavedTv savedTv2 = remoteUiState.findDevice();
                    // Both arms open a group and the endReplaceGroup after the if closes it; the
                    // extra button needs a saved device.
                    if (savedTv2 == null) {
                        composer4.startReplaceGroup(-1378331045);
                    } else {
                        composer4.startReplaceGroup(-1378331044);
                        // Keyed on the view model and the saved device, so the
                        // ResultDispatchAction always targets the current TV.
                        boolean dispatchChanged = composer4.changedInstance(remoteViewModel) | composer4.changedInstance(savedTv2);
                        Object remembered15 = composer4.rememberedValue();
                        if (dispatchChanged || remembered15 == tvRemoteHelper) {
                            remembered15 = new ResultDispatchAction(0, remoteViewModel, savedTv2);
                            composer4.updateRememberedValue(remembered15);
                        }
                        MaterialButtons.button((Function0) remembered15, SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(colorScheme, 1.0f), 48.0f, Float.NaN), false, null, null, null, null, ComposeLambdas.dispatchButtonContent, composer4, 805306416, 508);
                    }
                    composer4.endReplaceGroup();
                    boolean discoveryChanged = composer4.changedInstance(remoteViewModel);
                    Object remembered16 = composer4.rememberedValue();
                    if (discoveryChanged || remembered16 == tvRemoteHelper) {
                        // Same pattern as the retry action, describing
                        // RemoteViewModel.startDiscovery instead.
                        remembered16 = new ViewModelAction(0, remoteViewModel, RemoteViewModel.class, "startDiscovery", "startDiscovery()V", 0, 0, 19);
                        composer4.updateRememberedValue(remembered16);
                    }
                    MaterialButtons.button((Function0) remembered16, SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(colorScheme, 1.0f), 48.0f, Float.NaN), false, null, null, null, null, ComposeLambdas.discoveryButtonContent, composer4, 805306416, 508);
                    boolean devicesChanged = composer4.changedInstance(remoteViewModel);
                    Object remembered17 = composer4.rememberedValue();
                    if (devicesChanged || remembered17 == tvRemoteHelper) {
                        // Same pattern again, describing RemoteViewModel.openDevices.
                        remembered17 = new ViewModelAction(0, remoteViewModel, RemoteViewModel.class, "openDevices", "openDevices()V", 0, 0, 20);
                        composer4.updateRememberedValue(remembered17);
                    }
                    MaterialButtons.button((Function0) remembered17, SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(colorScheme, 1.0f), 48.0f, Float.NaN), false, null, null, null, null, ComposeLambdas.devicesButtonContent, composer4, 805306416, 508);
                    // Ends the guide with the setup section for SetupStep.Compatibility, passing
                    // the view model and the callbacks map on.
                    ComposeHelpers.setupSection(RemoteUiUtils.getStringResource(R.string.msg_6615d5f08bf4), RemoteUiUtils.getStringResource(R.string.msg_1a292add17ca), SetupStep.Compatibility, remoteViewModel, map, composer4, 4480);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
        }
    }
}

/*
 * Builds one composable body from a fixed set of fields. invoke either draws it or calls
 * skipToGroupEnd when shouldExecute returns false. Mode 0 draws a dim row with an optional picker
 * panel, a keep-awake row and a reduce-motion switch. Mode 1 picks one pane from the SetupStep it
 * is given and passes it uiState, presenter and callbacks. Every callback is stored with
 * rememberedValue and updateRememberedValue, and is rebuilt only when the inputs it is checked
 * against report a change or the slot still holds Constants2.EMPTY. Each pane branch opens a group
 * and closes it before leaving, including the branches that draw nothing and the one that throws.
 */
package unnamed;

import kotlin.collections.MapsKt;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;

import kotlin.NoWhenBranchMatchedException;

import kotlin.Unit;

import com.pellemex.app.R;

import java.util.Map;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

/**
 * Renders one of two screens, picked by which constructor built it. mode 0 draws the display
 * settings rows (dim, keep awake, reduce motion). mode 1 draws the pane that matches a SetupStep.
 * The generic fields hold different kinds of object in each mode, so the casts in invoke
 * must match the constructor that set mode.
 */
public final class SettingsScreenContent implements Function3 {
    /**
     * Set to 0 or 1 by the chosen constructor and never changed, since it is final. invoke's
     * switch sends any value other than 0 to the mode 1 branch.
     */
    public final int mode;
    /**
     * state, scrollState and sheetState are typed Object because each mode stores different
     * classes in them. A value of the wrong type would only fail at the casts inside invoke, as a
     * ClassCastException, and not at construction.
     */
    public final Object state;
    /**
     * Used for the dim row's modifier in mode 0 and passed to detailPane in mode 1.
     */
    public final ThemeColors theme;
    /**
     * In mode 0 its value is cast with (String) and compared with "dim", so a value of any other
     * non-null type throws ClassCastException there. In mode 1 it is only handed to ModeAction.
     */
    public final MutableState modeState;
    /**
     * Read in both modes. Nearly every remembered callback in mode 1 is rebuilt when
     * composer.changed(presenter) reports true.
     */
    public final RemoteViewModel presenter;
    /**
     * Keyed differently in each mode. Mode 0 looks up the String "awake", while mode 1 looks up
     * SetupStep.Compatibility and SetupStep.TvSearchSetup and passes the whole map to several
     * panes. Each lookup goes through MapsKt.getValue, which throws NoSuchElementException when
     * the key is absent.
     */
    public final Map powerStates;
    /**
     * Given to the brightness picker content in mode 0 and to every pane in mode 1.
     */
    public final RemoteUiState uiState;
    /**
     * Shared by the dim row action and the picker content in mode 0, and by the remote pane's
     * selection callback in mode 1.
     */
    public final MutableState pendingDialog;
    public final Object scrollState;
    public final Object sheetState;

    /**
     * mode 0 constructor. state holds the RemotePrefs, scrollState holds the keep-awake MutableState and
     * sheetState holds the sheet MutableState. invoke casts them back to exactly these types.
     */
    public SettingsScreenContent(RemotePrefs remotePrefs, ThemeColors themeColors, MutableState mutableState, RemoteViewModel remoteViewModel, Map map, RemoteUiState remoteUiState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.mode = 0;
        this.presenter = remoteViewModel;
        this.state = remotePrefs;
        this.theme = themeColors;
        this.modeState = mutableState;
        this.powerStates = map;
        this.uiState = remoteUiState;
        // Of the four MutableState parameters, the first becomes modeState and the second becomes
        // pendingDialog. The last two go into the Object fields and are cast back to MutableState
        // in invoke.
        this.pendingDialog = mutableState2;
        this.scrollState = mutableState3;
        this.sheetState = mutableState4;
    }

    /**
     * obj2 must be an Composer and obj3 an Integer flag word. obj is read only in mode 1, where it must
     * be a SetupStep. The result is Unit.INSTANCE; an unknown pane ordinal throws NoWhenBranchMatchedException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int mode = this.mode;
        // Both branches return this same Unit. Mode 1 returns it only when its pane switch
        // finishes without throwing.
        Unit unit = Unit.INSTANCE;
        // Each rememberedValue() result is compared with this object by identity (==) to find a
        // slot that holds nothing yet.
        Object empty = Constants2.EMPTY;
        Object sheetState = this.sheetState;
        Object scrollState = this.scrollState;
        Object state = this.state;
        // Any non-zero mode takes the default branch, so that branch serves as the mode 1
        // renderer.
        switch (mode) {
            case 0: {
                // These casts match the mode 0 constructor's parameter types, so they hold for any
                // instance built by that constructor.
                RemotePrefs remotePrefs = (RemotePrefs) state;
                MutableState keepAwakeState = (MutableState) scrollState;
                // sheet is not drawn here. It is only passed on to the dim row action and to the
                // picker content.
                MutableState sheet = (MutableState) sheetState;
                Composer composer = (Composer) obj2;
                // obj3 is unboxed, so a null flag word throws NullPointerException. obj is never
                // read in this branch.
                int flags = (Integer) obj3;
                // The second argument is false only when the bits masked by 0x11 (17) equal
                // exactly 16. For example, flags 16 gives false, while flags 0, 1 or 17 give true.
                // When the call returns false, only composer.skipToGroupEnd() runs.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Icons and strings are looked up again on every executed pass. Only the click
                    // and toggle actions are remembered.
                    Painter sunIcon = PainterResources.painterResource(R.drawable.ic_ph_sun, composer);
                    String dimTitle = RemoteUiUtils.getStringResource(R.string.msg_117c3952ef88);
                    // With dimPhone set, the summary is a formatted resource string given
                    // dimPhonePercent as its argument; for example, 40 is passed as
                    // Integer.valueOf(40). Otherwise it is a fixed string and the percent is
                    // ignored.
                    String dimSummary = remotePrefs.dimPhone
                            ? RemoteUiUtils.getStringResource(R.string.msg_746310a55bb0, Integer.valueOf(remotePrefs.dimPhonePercent))
                            : RemoteUiUtils.getStringResource(R.string.msg_e0e659d16d2a);
                    Modifier root = Modifier.EMPTY;
                    // The dim row's modifier comes from this.theme. The keep-awake row below takes
                    // its ThemeColors from powerStates instead.
                    Modifier dimModifier = ThemeColors.bringIntoViewRequester(root, this.theme);
                    MutableState modeState = this.modeState;
                    // areEqual accepts a null mode value and yields false for it. A non-String
                    // value fails the cast before the comparison.
                    Boolean dimSelected = Intrinsics.areEqual((String) modeState.getValue(), "dim");
                    boolean modeChanged = composer.changedInstance(modeState);
                    RemoteViewModel presenter = this.presenter;
                    // The | operator evaluates all three changed calls on every pass. With ||, a
                    // true result from an earlier check would skip the later calls.
                    boolean invalid = modeChanged | composer.changed(presenter) | composer.changed(remotePrefs);
                    // The three rememberedValue() calls in this branch take no key, so each
                    // remembered action is matched only by the order of the calls. Moving, adding
                    // or skipping one would hand a slot to the wrong cast.
                    Object onDimClick = composer.rememberedValue();
                    MutableState pendingDialog = this.pendingDialog;
                    // The click action is rebuilt when modeState, presenter or remotePrefs reports
                    // a change, or when rememberedValue() returns the defaultConfig marker. sheet and
                    // pendingDialog are not checked, so a change to either alone keeps the old
                    // action.
                    if (invalid || onDimClick == empty) {
                        // The action captures modeState, presenter, remotePrefs, sheet and
                        // pendingDialog. It keeps the objects from the pass that built it until
                        // the check above rebuilds it.
                        onDimClick = new BrightnessRowAction(modeState, presenter, remotePrefs, sheet, pendingDialog);
                        // Storing the new action means the next pass finds it instead of
                        // Constants2.EMPTY.
                        composer.updateRememberedValue(onDimClick);
                    }
                    SettingsRows.settingsItem(sunIcon, dimTitle, dimSummary, dimModifier, true, dimSelected, false, (Function0) onDimClick, composer, 24584, 64);
                    // The dim options are only shown while the "dim" mode is selected.
                    if (Intrinsics.areEqual((String) modeState.getValue(), "dim")) {
                        // Both branches call W with their own number and then endReplaceGroup(), even the
                        // branch that draws nothing. Keep the W/endReplaceGroup() calls paired in every
                        // branch.
                        composer.startReplaceGroup(1574041507);
                        // The picker content is a new BrightnessPickerContent on every pass. It
                        // shares presenter, remotePrefs, modeState, pendingDialog and sheet with
                        // the dim row action.
                        ComposeHelpers.expandedPanel(ComposableLambdas.composableLambda(419106544, new BrightnessPickerContent(this.uiState, presenter, remotePrefs, modeState, pendingDialog, sheet), composer), composer, 6);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1551902490);
                        composer.endReplaceGroup();
                    }
                    // The keep-awake row is drawn whether or not the dim panel was shown.
                    Painter phoneIcon = PainterResources.painterResource(R.drawable.ic_ph_device_mobile, composer);
                    String keepAwakeTitle = RemoteUiUtils.getStringResource(R.string.msg_7faa5a8d30e8);
                    // The row's summary text depends only on keepAwakeMinutes.
                    String keepAwakeText = PreferenceLabels.keepAwakeText(remotePrefs.keepAwakeMinutes);
                    // Throws NoSuchElementException if powerStates has no "awake" entry.
                    Modifier awakeModifier = ThemeColors.bringIntoViewRequester(root, (ThemeColors) MapsKt.getValue(this.powerStates, "awake"));
                    Object onKeepAwakeClick = composer.rememberedValue();
                    // No input is checked here. A new StateAction is made only when rememberedValue() returns
                    // the defaultConfig marker, so a different keepAwakeState passed in later is
                    // not picked up by this check.
                    if (onKeepAwakeClick == empty) {
                        onKeepAwakeClick = new StateAction(keepAwakeState, 25);
                        composer.updateRememberedValue(onKeepAwakeClick);
                    }
                    SettingsRows.settingsItem(phoneIcon, keepAwakeTitle, keepAwakeText, awakeModifier, false, null, false, (Function0) onKeepAwakeClick, composer, 12582920, 112);
                    Painter sparkleIcon = PainterResources.painterResource(R.drawable.ic_ph_sparkle, composer);
                    String motionTitle = RemoteUiUtils.getStringResource(R.string.msg_c944a5d4d4f7);
                    String motionSummary = RemoteUiUtils.getStringResource(R.string.b1_reduce_motion_summary);
                    // The switch value is read from remotePrefs on each pass and is handed to
                    // switchRow together with the remembered Function1.
                    boolean reduceMotion = remotePrefs.reduceMotion;
                    // modeState is left out of this check, unlike the dim row's, because
                    // PrefsToggle is not given it.
                    boolean invalid2 = composer.changed(presenter) | composer.changed(remotePrefs);
                    Object onReduceMotionChange = composer.rememberedValue();
                    if (invalid2 || onReduceMotionChange == empty) {
                        // PrefsToggle captures remotePrefs, so checking remotePrefs above means a
                        // new prefs object rebuilds the toggle that holds it.
                        onReduceMotionChange = new PrefsToggle(presenter, remotePrefs, 6);
                        composer.updateRememberedValue(onReduceMotionChange);
                    }
                    ComposeHelpers.switchRow(sparkleIcon, motionTitle, motionSummary, reduceMotion, false, (Function1) onReduceMotionChange, composer, 8, 16);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // mode 1 casts. state holds an Function0 given to the detail pane,
                // scrollState holds the selected id String and sheetState holds the remote pane's
                // ThemeColors.
                Function0 extraAction = (Function0) state;
                String selectedId = (String) scrollState;
                ThemeColors contentTheme = (ThemeColors) sheetState;
                // obj must be a SetupStep. Its ordinal is read both for the change check and for
                // picking the pane.
                SetupStep pane = (SetupStep) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                // When neither bit 2 nor bit 4 is set, the caller has not said whether the pane
                // changed. The method then asks composer.changed(pane.ordinal()) and sets 4 for a
                // change or 2 for none. For example, flags 16 with an unchanged pane becomes 18.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(pane.ordinal()) ? 4 : 2;
                }
                // Continuing the example, 18 & 19 is 18, so the pass is skipped. Flags 16 with a
                // changed pane becomes 20, and 20 & 19 is 16, so the pane is drawn. With bit 1
                // set, the masked value is odd and can never equal 18, so the second argument is
                // true.
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    // A null pane throws NullPointerException here, or earlier in the change check
                    // when that check ran.
                    int ordinal = pane.ordinal();
                    RemoteUiState uiState = this.uiState;
                    RemoteViewModel presenter = this.presenter;
                    // map is the powerStates field, which is keyed by SetupStep in this mode.
                    Map map = this.powerStates;
                    // Pane chosen by SetupStep ordinal, so reordering the enum constants changes
                    // which pane each step draws. Cases 1 and 7 draw nothing (PageContentLambda
                    // shows Discovery as Candidates and Devices as Remote or Welcome).
                    switch (ordinal) {
                        case 0: {
                            // Each pane case opens its own group, with its own key, before any
                            // remembered read, so every read happens inside the group of the pane
                            // being drawn.
                            composer.startReplaceGroup(1240581108);
                            // The pane's boolean is uiState.prefs.reduceMotion, read fresh on
                            // every pass. Only the method reference is remembered.
                            boolean active = uiState.prefs.reduceMotion;
                            boolean changed = composer.changed(presenter);
                            Object cached = composer.rememberedValue();
                            // In mode 1 each method reference is rebuilt only when presenter
                            // reports a change or rememberedValue() returns the defaultConfig marker. The same
                            // pattern repeats in every case below.
                            if (changed || cached == empty) {
                                // The leading 0 matches the empty parameter list in the
                                // "startDiscovery()V" descriptor and the Function0 cast below.
                                // References built with a 1 name a one-parameter method, such as
                                // "select(Ljava/lang/String;)V", and are cast to Function1.
                                ViewModelAction ref = new ViewModelAction(0, presenter, RemoteViewModel.class, "startDiscovery", "startDiscovery()V", 0, 0, 25);
                                composer.updateRememberedValue(ref);
                                cached = ref;
                            }
                            // cached comes back from the slot as Object, so it is cast through
                            // KFunction and then Function0. A slot holding another type would
                            // throw ClassCastException here.
                            ComposeHelpers.discoveryPane(active, (Function0) ((KFunction) cached), composer, 0);
                            composer.endReplaceGroup();
                            break;
                        }
                        // Ordinal 1 deliberately renders nothing, but still keeps its W/endReplaceGroup()
                        // pair.
                        case 1:
                            composer.startReplaceGroup(1240584439);
                            composer.endReplaceGroup();
                            break;
                        case 2: {
                            // Five references are remembered in a fixed order within this group,
                            // and each is checked against presenter alone.
                            composer.startReplaceGroup(1240588643);
                            boolean changed = composer.changed(presenter);
                            Object cached = composer.rememberedValue();
                            if (changed || cached == empty) {
                                // beginPairing's descriptor takes a DiscoveredTv, so
                                // onBeginPairing must be called with one.
                                ActionDispatcher ref = new ActionDispatcher(1, presenter, RemoteViewModel.class, "beginPairing", "beginPairing(Lcom/pellemex/app/protocol/DiscoveredTv;)V", 0, 0, 4);
                                composer.updateRememberedValue(ref);
                                cached = ref;
                            }
                            Function1 onBeginPairing = (Function1) ((KFunction) cached);
                            boolean changed2 = composer.changed(presenter);
                            Object cached2 = composer.rememberedValue();
                            if (changed2 || cached2 == empty) {
                                // pairManual takes a String according to its descriptor, so
                                // onPairManual is a Function1 of that String.
                                ActionDispatcher ref = new ActionDispatcher(1, presenter, RemoteViewModel.class, "pairManual", "pairManual(Ljava/lang/String;)V", 0, 0, 6);
                                composer.updateRememberedValue(ref);
                                cached2 = ref;
                            }
                            Function1 onPairManual = (Function1) ((KFunction) cached2);
                            boolean changed3 = composer.changed(presenter);
                            Object cached3 = composer.rememberedValue();
                            if (changed3 || cached3 == empty) {
                                // startDiscovery is built here as a PaneActionRef, while case 0
                                // builds it as a ViewModelAction. Both are cast to Function0
                                // through KFunction.
                                PaneActionRef ref = new PaneActionRef(0, presenter, RemoteViewModel.class, "startDiscovery", "startDiscovery()V", 0, 0, 15);
                                composer.updateRememberedValue(ref);
                                cached3 = ref;
                            }
                            Function0 onStartDiscovery = (Function0) ((KFunction) cached3);
                            boolean changed4 = composer.changed(presenter);
                            Object cached4 = composer.rememberedValue();
                            if (changed4 || cached4 == empty) {
                                PaneActionRef ref = new PaneActionRef(0, presenter, RemoteViewModel.class, "cancelSetup", "cancelSetup()V", 0, 0, 16);
                                composer.updateRememberedValue(ref);
                                cached4 = ref;
                            }
                            Function0 back = (Function0) ((KFunction) cached4);
                            boolean changed5 = composer.changed(presenter);
                            Object cached5 = composer.rememberedValue();
                            if (changed5 || cached5 == empty) {
                                ActionDispatcher ref = new ActionDispatcher(1, presenter, RemoteViewModel.class, "select", "select(Ljava/lang/String;)V", 0, 0, 7);
                                composer.updateRememberedValue(ref);
                                cached5 = ref;
                            }
                            // The five callbacks are passed in the order they were remembered,
                            // ending with the select reference.
                            ComposeHelpers.pairingPane(uiState, onBeginPairing, onPairManual, onStartDiscovery, back, (Function1) ((KFunction) cached5), composer, 0);
                            composer.endReplaceGroup();
                            break;
                        }
                        case 3: {
                            composer.startReplaceGroup(1240600512);
                            boolean changed = composer.changed(presenter);
                            Object cached = composer.rememberedValue();
                            if (changed || cached == empty) {
                                // This is not a method reference. PairingInput is built directly
                                // from presenter and cast straight to Function4, so it takes four
                                // arguments.
                                PairingInput input = new PairingInput(1, presenter);
                                composer.updateRememberedValue(input);
                                cached = input;
                            }
                            Function4 pairingInput = (Function4) cached;
                            boolean changed2 = composer.changed(presenter);
                            Object cached2 = composer.rememberedValue();
                            if (changed2 || cached2 == empty) {
                                // retryPairing and cancelSetup are remembered after the Function4
                                // input, in that slot order.
                                PaneActionRef ref = new PaneActionRef(0, presenter, RemoteViewModel.class, "retryPairing", "retryPairing()V", 0, 0, 17);
                                composer.updateRememberedValue(ref);
                                cached2 = ref;
                            }
                            Function0 onRetry = (Function0) ((KFunction) cached2);
                            boolean changed3 = composer.changed(presenter);
                            Object cached3 = composer.rememberedValue();
                            if (changed3 || cached3 == empty) {
                                // cancelSetup is remembered in cases 2, 3 and 4, each time as a
                                // separate reference inside that case's own group.
                                PaneActionRef ref = new PaneActionRef(0, presenter, RemoteViewModel.class, "cancelSetup", "cancelSetup()V", 0, 0, 18);
                                composer.updateRememberedValue(ref);
                                cached3 = ref;
                            }
                            ComposeHelpers.pairingStatusPane(uiState, pairingInput, onRetry, (Function0) ((KFunction) cached3), composer, 0);
                            composer.endReplaceGroup();
                            break;
                        }
                        case 4: {
                            // Three identity-check references plus cancelSetup are remembered
                            // here, and each is rebuilt when presenter reports a change.
                            composer.startReplaceGroup(1240611893);
                            boolean changed = composer.changed(presenter);
                            Object cached = composer.rememberedValue();
                            if (changed || cached == empty) {
                                ViewModelAction ref = new ViewModelAction(0, presenter, RemoteViewModel.class, "checkPhysicalIdentityNow", "checkPhysicalIdentityNow()V", 0, 0, 26);
                                composer.updateRememberedValue(ref);
                                cached = ref;
                            }
                            Function0 onCheck = (Function0) ((KFunction) cached);
                            boolean changed2 = composer.changed(presenter);
                            Object cached2 = composer.rememberedValue();
                            if (changed2 || cached2 == empty) {
                                ViewModelAction ref = new ViewModelAction(0, presenter, RemoteViewModel.class, "confirmPhysicalIdentityMatch", "confirmPhysicalIdentityMatch()V", 0, 0, 27);
                                composer.updateRememberedValue(ref);
                                cached2 = ref;
                            }
                            Function0 onConfirm = (Function0) ((KFunction) cached2);
                            boolean changed3 = composer.changed(presenter);
                            Object cached3 = composer.rememberedValue();
                            if (changed3 || cached3 == empty) {
                                ViewModelAction ref = new ViewModelAction(0, presenter, RemoteViewModel.class, "retryPhysicalIdentityPairing", "retryPhysicalIdentityPairing()V", 0, 0, 28);
                                composer.updateRememberedValue(ref);
                                cached3 = ref;
                            }
                            Function0 onRetry = (Function0) ((KFunction) cached3);
                            boolean changed4 = composer.changed(presenter);
                            Object cached4 = composer.rememberedValue();
                            if (changed4 || cached4 == empty) {
                                PaneActionRef ref = new PaneActionRef(0, presenter, RemoteViewModel.class, "cancelSetup", "cancelSetup()V", 0, 0, 16);
                                composer.updateRememberedValue(ref);
                                cached4 = ref;
                            }
                            ComposeHelpers.identityCheckPane(uiState, onCheck, onConfirm, onRetry, (Function0) ((KFunction) cached4), composer, 0);
                            composer.endReplaceGroup();
                            break;
                        }
                        case 5: {
                            composer.startReplaceGroup(-210511889);
                            // This movable group is keyed by uiState.activeId, so every remembered
                            // value read in this case sits under that id. It is closed by one of
                            // the two endReplaceGroup calls at the end of the case.
                            composer.startMovableGroup(1240671675, uiState.activeId);
                            boolean changed = composer.changed(presenter);
                            Object cached = composer.rememberedValue();
                            if (changed || cached == empty) {
                                PaneActionRef ref = new PaneActionRef(0, presenter, RemoteViewModel.class, "openDevices", "openDevices()V", 0, 0, 11);
                                composer.updateRememberedValue(ref);
                                cached = ref;
                            }
                            Function0 onOpenDevices = (Function0) ((KFunction) cached);
                            boolean changed2 = composer.changed(presenter);
                            Object cached2 = composer.rememberedValue();
                            if (changed2 || cached2 == empty) {
                                PaneActionRef ref = new PaneActionRef(0, presenter, RemoteViewModel.class, "openPreferences", "openPreferences()V", 0, 0, 12);
                                composer.updateRememberedValue(ref);
                                cached2 = ref;
                            }
                            Function0 onOpenPreferences = (Function0) ((KFunction) cached2);
                            // This callback depends on selectedId and pendingDialog, not on
                            // presenter, and only selectedId is checked through changedInstance. A
                            // new pendingDialog by itself keeps the old callback.
                            boolean changed3 = composer.changedInstance(selectedId);
                            Object cached3 = composer.rememberedValue();
                            if (changed3 || cached3 == empty) {
                                // Unlike the method references, this callback is stored without a
                                // KFunction cast and is used directly as a Function0.
                                cached3 = new SelectionCallback(selectedId, this.pendingDialog, 0);
                                composer.updateRememberedValue(cached3);
                            }
                            Function0 onSelection = (Function0) cached3;
                            boolean changed4 = composer.changed(presenter);
                            Object cached4 = composer.rememberedValue();
                            if (changed4 || cached4 == empty) {
                                PaneActionRef ref = new PaneActionRef(0, presenter, RemoteViewModel.class, "openTvControls", "openTvControls()V", 0, 0, 13);
                                composer.updateRememberedValue(ref);
                                cached4 = ref;
                            }
                            Function0 onOpenTvControls = (Function0) ((KFunction) cached4);
                            boolean changed5 = composer.changed(presenter);
                            Object cached5 = composer.rememberedValue();
                            if (changed5 || cached5 == empty) {
                                PaneActionRef ref = new PaneActionRef(0, presenter, RemoteViewModel.class, "openTvApps", "openTvApps()V", 0, 0, 14);
                                composer.updateRememberedValue(ref);
                                cached5 = ref;
                            }
                            // contentTheme, which is the sheetState field in this mode, is passed
                            // only to this pane, along with presenter and the five callbacks in
                            // the order they were remembered.
                            ComposeHelpers.remotePane(uiState, presenter, onOpenDevices, onOpenPreferences, onSelection, onOpenTvControls, (Function0) ((KFunction) cached5), contentTheme, composer, 12582976);
                            composer.endReplaceGroup();
                            // The second endReplaceGroup() matches the extra U call above. Every other case
                            // ends with a single endReplaceGroup().
                            composer.endReplaceGroup();
                            break;
                        }
                        case 6: {
                            // Seven references are remembered in this group. The last two name
                            // methods that take a String, so onLaunch and the search callback are
                            // Function1.
                            composer.startReplaceGroup(1240627387);
                            boolean changed = composer.changed(presenter);
                            Object cached = composer.rememberedValue();
                            if (changed || cached == empty) {
                                PaneActionRef ref = new PaneActionRef(0, presenter, RemoteViewModel.class, "closeTvApps", "closeTvApps()V", 0, 0, 0);
                                composer.updateRememberedValue(ref);
                                cached = ref;
                            }
                            Function0 onClose = (Function0) ((KFunction) cached);
                            boolean changed2 = composer.changed(presenter);
                            Object cached2 = composer.rememberedValue();
                            if (changed2 || cached2 == empty) {
                                PaneActionRef ref = new PaneActionRef(0, presenter, RemoteViewModel.class, "refreshTvApps", "refreshTvApps()V", 0, 0, 1);
                                composer.updateRememberedValue(ref);
                                cached2 = ref;
                            }
                            Function0 onRefresh = (Function0) ((KFunction) cached2);
                            boolean changed3 = composer.changed(presenter);
                            Object cached3 = composer.rememberedValue();
                            if (changed3 || cached3 == empty) {
                                PaneActionRef ref = new PaneActionRef(0, presenter, RemoteViewModel.class, "openDevices", "openDevices()V", 0, 0, 2);
                                composer.updateRememberedValue(ref);
                                cached3 = ref;
                            }
                            Function0 onOpenDevices = (Function0) ((KFunction) cached3);
                            boolean changed4 = composer.changed(presenter);
                            Object cached4 = composer.rememberedValue();
                            if (changed4 || cached4 == empty) {
                                PaneActionRef ref = new PaneActionRef(0, presenter, RemoteViewModel.class, "openTvSearchSetup", "openTvSearchSetup()V", 0, 0, 3);
                                composer.updateRememberedValue(ref);
                                cached4 = ref;
                            }
                            Function0 onOpenSearchSetup = (Function0) ((KFunction) cached4);
                            boolean changed5 = composer.changed(presenter);
                            Object cached5 = composer.rememberedValue();
                            if (changed5 || cached5 == empty) {
                                PaneActionRef ref = new PaneActionRef(0, presenter, RemoteViewModel.class, "loadMoreTvApps", "loadMoreTvApps()V", 0, 0, 4);
                                composer.updateRememberedValue(ref);
                                cached5 = ref;
                            }
                            Function0 onLoadMore = (Function0) ((KFunction) cached5);
                            boolean changed6 = composer.changed(presenter);
                            Object cached6 = composer.rememberedValue();
                            if (changed6 || cached6 == empty) {
                                ActionDispatcher ref = new ActionDispatcher(1, presenter, RemoteViewModel.class, "launchTvApp", "launchTvApp(Ljava/lang/String;)V", 0, 0, 3);
                                composer.updateRememberedValue(ref);
                                cached6 = ref;
                            }
                            Function1 onLaunch = (Function1) ((KFunction) cached6);
                            boolean changed7 = composer.changed(presenter);
                            Object cached7 = composer.rememberedValue();
                            if (changed7 || cached7 == empty) {
                                ActionDispatcher ref = new ActionDispatcher(1, presenter, RemoteViewModel.class, "openTvAppSearch", "openTvAppSearch(Ljava/lang/String;)V", 0, 0, 5);
                                composer.updateRememberedValue(ref);
                                cached7 = ref;
                            }
                            // tvAppsPane receives the seven callbacks in the order they were
                            // remembered.
                            ComposeHelpers.tvAppsPane(uiState, onClose, onRefresh, onOpenDevices, onOpenSearchSetup, onLoadMore, onLaunch, (Function1) ((KFunction) cached7), composer, 0);
                            composer.endReplaceGroup();
                            break;
                        }
                        case 7:
                            composer.startReplaceGroup(1240624119);
                            composer.endReplaceGroup();
                            break;
                        case 8: {
                            // The detail pane's back action is backToRemote. Case 10 remembers its
                            // own backToRemote reference inside its own group.
                            composer.startReplaceGroup(1240635074);
                            boolean changed = composer.changed(presenter);
                            Object cached = composer.rememberedValue();
                            if (changed || cached == empty) {
                                PaneActionRef ref = new PaneActionRef(0, presenter, RemoteViewModel.class, "backToRemote", "backToRemote()V", 0, 0, 5);
                                composer.updateRememberedValue(ref);
                                cached = ref;
                            }
                            // This is the only pane given the Function0 held in state, together
                            // with this.theme and the whole powerStates map.
                            ComposeHelpers.detailPane(uiState, presenter, (Function0) ((KFunction) cached), extraAction, this.theme, map, composer, 24640);
                            composer.endReplaceGroup();
                            break;
                        }
                        case 9: {
                            // Three references for the search readiness pane, each checked only
                            // against presenter.
                            composer.startReplaceGroup(1240643630);
                            boolean changed = composer.changed(presenter);
                            Object cached = composer.rememberedValue();
                            if (changed || cached == empty) {
                                PaneActionRef ref = new PaneActionRef(0, presenter, RemoteViewModel.class, "openTvSearchReadiness", "openTvSearchReadiness()V", 0, 0, 6);
                                composer.updateRememberedValue(ref);
                                cached = ref;
                            }
                            Function0 onOpenReadiness = (Function0) ((KFunction) cached);
                            boolean changed2 = composer.changed(presenter);
                            Object cached2 = composer.rememberedValue();
                            if (changed2 || cached2 == empty) {
                                PaneActionRef ref = new PaneActionRef(0, presenter, RemoteViewModel.class, "continueTvSearchSetup", "continueTvSearchSetup()V", 0, 0, 7);
                                composer.updateRememberedValue(ref);
                                cached2 = ref;
                            }
                            Function0 onContinue = (Function0) ((KFunction) cached2);
                            boolean changed3 = composer.changed(presenter);
                            Object cached3 = composer.rememberedValue();
                            if (changed3 || cached3 == empty) {
                                PaneActionRef ref = new PaneActionRef(0, presenter, RemoteViewModel.class, "closeTvSearchSetup", "closeTvSearchSetup()V", 0, 0, 8);
                                composer.updateRememberedValue(ref);
                                cached3 = ref;
                            }
                            ComposeHelpers.tvSearchPane(uiState, onOpenReadiness, onContinue, (Function0) ((KFunction) cached3), composer, 0);
                            composer.endReplaceGroup();
                            break;
                        }
                        case 10: {
                            composer.startReplaceGroup(1240648893);
                            boolean changed = composer.changed(presenter);
                            Object cached = composer.rememberedValue();
                            if (changed || cached == empty) {
                                PaneActionRef ref = new PaneActionRef(0, presenter, RemoteViewModel.class, "backToRemote", "backToRemote()V", 0, 0, 9);
                                composer.updateRememberedValue(ref);
                                cached = ref;
                            }
                            // MapsKt.getValue throws NoSuchElementException if powerStates has no
                            // SetupStep.Compatibility entry. Case 13 does the same with
                            // SetupStep.TvSearchSetup.
                            ComposeHelpers.compatibilityPane(uiState, presenter, (Function0) ((KFunction) cached), (ThemeColors) MapsKt.getValue(map, SetupStep.Compatibility), composer, 64);
                            composer.endReplaceGroup();
                            break;
                        }
                        case 11:
                            composer.startReplaceGroup(1240653701);
                            // Cases 11, 12 and 14 remember nothing and pass uiState, presenter and
                            // the whole map straight through.
                            ComposeHelpers.preferencesPane(uiState, presenter, map, composer, 64);
                            composer.endReplaceGroup();
                            break;
                        case 12:
                            composer.startReplaceGroup(1240656740);
                            ComposeHelpers.devicesPane(uiState, presenter, map, composer, 64);
                            composer.endReplaceGroup();
                            break;
                        case 13:
                            composer.startReplaceGroup(1240659981);
                            ComposeHelpers.tvSearchSetupPane(uiState, presenter, (ThemeColors) MapsKt.getValue(map, SetupStep.TvSearchSetup), composer, 64);
                            composer.endReplaceGroup();
                            break;
                        case 14:
                            composer.startReplaceGroup(1240668576);
                            // supportPane is given the whole map. Case 15 below is a separate
                            // language page that closes through closeSupport.
                            ComposeHelpers.supportPane(uiState, presenter, map, composer, 64);
                            composer.endReplaceGroup();
                            break;
                        case 15: {
                            composer.startReplaceGroup(1240664150);
                            // The title string is resolved on every pass, and the
                            // LanguageListContent wrapped below is also a new object each time.
                            String str = RemoteUiUtils.getStringResource(R.string.app_language_title);
                            boolean changed = composer.changed(presenter);
                            Object cached = composer.rememberedValue();
                            if (changed || cached == empty) {
                                PaneActionRef ref = new PaneActionRef(0, presenter, RemoteViewModel.class, "closeSupport", "closeSupport()V", 0, 0, 10);
                                composer.updateRememberedValue(ref);
                                cached = ref;
                            }
                            // The page receives the title, the remembered closeSupport reference
                            // and a composable lambda wrapping a language list bound to presenter.
                            ComposeHelpers.titledPage(str, (Function0) ((KFunction) cached), ComposableLambdas.composableLambda(-339721980, new LanguageListContent(presenter, 1), composer), composer, 384, 0);
                            composer.endReplaceGroup();
                            break;
                        }
                        case 16: {
                            composer.startReplaceGroup(1240639835);
                            boolean changed = composer.changed(presenter);
                            Object cached = composer.rememberedValue();
                            if (changed || cached == empty) {
                                // ModeAction also captures modeState, but only presenter is
                                // checked, so a different modeState by itself keeps the old
                                // action.
                                ModeAction modeAction = new ModeAction(presenter, this.modeState, 5);
                                composer.updateRememberedValue(modeAction);
                                cached = modeAction;
                            }
                            // modePane receives presenter directly and the remembered ModeAction
                            // as its Function0.
                            ComposeHelpers.modePane(presenter, (Function0) cached, composer, 8);
                            composer.endReplaceGroup();
                            break;
                        }
                        // An unknown ordinal closes its group and throws, as a Kotlin when without
                        // a matching branch does.
                        default:
                            composer.startReplaceGroup(1240582750);
                            composer.endReplaceGroup();
                            throw new NoWhenBranchMatchedException();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * mode 1 constructor. state holds an Function0, scrollState holds the selected id String
     * and sheetState holds a second ThemeColors. The casts in the default branch rely on these
     * types.
     */
    public SettingsScreenContent(RemoteUiState remoteUiState, RemoteViewModel remoteViewModel, Function0 actionCallback3, ThemeColors themeColors, Map map, String selectedId, ThemeColors themeColors2, MutableState mutableState, MutableState mutableState2) {
        this.mode = 1;
        // The first ThemeColors becomes theme, used by the detail pane, and the second becomes
        // sheetState, used by the remote pane. The two MutableStates fill modeState and
        // pendingDialog.
        this.uiState = remoteUiState;
        this.presenter = remoteViewModel;
        this.state = actionCallback3;
        this.theme = themeColors;
        this.powerStates = map;
        this.scrollState = selectedId;
        this.sheetState = themeColors2;
        this.modeState = mutableState;
        this.pendingDialog = mutableState2;
    }
}

/*
 * Builds a configuration screen for one widget and draws it through the composer passed to invoke.
 * An instance with caseIndex 0 puts a full-size surface on screen. That surface's content is a
 * second instance with caseIndex 1, which lays out a scrolling column of texts, choice buttons,
 * switches, and save and cancel buttons. Which sections appear depends on the tab widget type, the
 * devices list and the WidgetConfig read from state. Each button and switch gets state so its
 * action can change that config. Every section opens and closes a replace group in matching pairs,
 * and each action is cached in the composer's remembered slots, which are read in the same call
 * order on every pass.
 */
package unnamed;

import com.pellemex.app.R;
import com.pellemex.app.WidgetConfigurationActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.collections.CollectionsKt;

/**
 * Holds two composable bodies in one Function2, chosen by caseIndex. invoke takes the composer as
 * its first argument and an Integer whose low two bits are tested by composer.shouldExecute as its
 * second, and returns Unit on every path.
 */
public final class WidgetContentLambda implements Function2 {
    /**
     * Selects the body: 0 gives the surface wrapper, and every other value gives the screen body.
     * The nested instance built in case 0 passes 1.
     */
    public final int caseIndex;
    /**
     * Widget type that decides which sections are drawn. It is compared by identity with
     * WidgetType constants, and its labelRes and premium fields supply the title and gate the
     * trial section.
     */
    public final WidgetType tab;
    /**
     * Elements are cast to SavedTv without checks. An empty list shows the open-app prompt and
     * always leaves the save button disabled.
     */
    public final List devices;
    /**
     * Passed into the open-app, review, save and cancel actions. A change reported by
     * composer.changed for this object rebuilds those cached actions.
     */
    public final WidgetConfigurationActivity configActivity;
    /**
     * Used only by the save action. A change in it rebuilds that action on the next pass.
     */
    public final int slot;
    /**
     * Shared holder of the current WidgetConfig. Every section reads it through getValue with a
     * cast, and every action receives it, so a tap that writes a new value here changes what the
     * next pass draws.
     */
    public final MutableState state;

    /**
     * Stores the captures as given without null checks. Case 0 copies every field except caseIndex
     * into the nested instance.
     */
    public WidgetContentLambda(WidgetType tab, List devices, WidgetConfigurationActivity configActivity, int slot, MutableState state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.tab = tab;
        this.devices = devices;
        this.configActivity = configActivity;
        this.slot = slot;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        // Only 0 has its own case, so any other caseIndex, negative ones included, falls to the
        // screen body.
        switch (caseIndex) {
            case 0:
                {
                    Composer composer = (Composer) arg0;
                    int intValue = (Integer) arg1;
                    // Content is drawn only when composer.shouldExecute returns true for these flag bits.
                    // Otherwise composer.skipToGroupEnd() runs and nothing is added. For example, intValue 2
                    // gives (2 & 3) == 2, so the second argument is false.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // The surface fills the full width and height (fraction 1.0F). Its content
                        // is a composable lambda with a fixed key around a new instance with
                        // caseIndex 1, so the default branch below runs as the surface's content
                        // with the same tab, devices, activity, slot and state.
                        Surfaces.surface(SizeModifiers.fillMaxHeight(SizeModifiers.fillMaxWidth(Modifier.EMPTY, 1.0F), 1.0F), null, 0L, 0L, 0.0F, 0.0F, null, ComposableLambdas.composableLambda(-1741919602, new WidgetContentLambda(this.tab, this.devices, this.configActivity, this.slot, this.state, 1), composer), composer, 12582918, 126);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    // Both paths return the shared Unit instance, whether or not content was
                    // drawn.
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) arg0;
                    int intValue = (Integer) arg1;
                    // Uses the same flag test as case 0. When it fails, the composer skips the
                    // whole column and no remembered slot is read.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        WeakHashMap weakMap = WindowInsetsHolder.cache;
                        // The safeDrawing insets become padding on the outer modifier, so the
                        // column stays inside the area those insets leave free.
                        ModifierValue colors = ColorSpecHolder.rememberWindowInsets(composer).safeDrawing;
                        Modifier modifier = Modifier.EMPTY;
                        // km2.b0 with gs1.i(composer).l first, then 24.0F of padding, then a
                        // vertical scroll. The order of these modifiers is kept as
                        // written.
                        Modifier padded = ScrollModifiers.verticalScroll(SizeModifiers.padding(WindowInsetsPadding.windowInsetsPadding(modifier, colors), 24.0F), ScrollModifiers.rememberScrollState(composer));
                        // The column spaces its children 8.0F apart and aligns them to the start
                        // edge. Every text, button and switch below is a child of this column.
                        RowColumnPolicy layoutNode = RowColumnPolicy.columnMeasurePolicy(new SpacedArrangement(8.0F, true, new ArrangementAlignment(0)), HorizontalAlignment.START, composer, 6);
                        // Long.hashCode folds the 64-bit compound key into an int as (int)(value ^
                        // (value >>> 32)). That int is boxed and stored on the node below.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap compositionContext = composer.currentCompositionLocalMap();
                        // The padded, scrolling modifier is materialized against this composer
                        // now, but it is written to the node only after NodeUpdater.finish.
                        Modifier stateModifier = ComposeRuntime.materialize(composer, padded);
                        UiNode.FACTORY.getClass();
                        // composer.startReusableNode() opens the column node, and it must be balanced by the
                        // composer.endNode() at the end of this branch. The setIfChanged calls below
                        // have to come after k or i0, because they write to the node that was just
                        // opened.
                        composer.startReusableNode();
                        // On the first pass, while the composer is inserting, a fresh node comes
                        // from UiNode.FACTORY. On later passes the existing node is reused.
                        if (composer.inserting) {
                            composer.createNode(UiNode.FACTORY);
                        } else {
                            composer.useNode();
                        }
                        // Writes the measure policy, the composition locals and the key hash in
                        // that order, then calls finish, then writes the modifier. Keep this
                        // sequence when adding writes.
                        NodeUpdater.set(NodeUpdater.SET_MEASURE_POLICY, composer, layoutNode);
                        NodeUpdater.set(NodeUpdater.SET_LOCALS, composer, compositionContext);
                        Integer boxedHash = hashCode;
                        NodeUpdater.set(NodeUpdater.SET_KEY_HASH, composer, boxedHash);
                        NodeUpdater.finish(composer);
                        NodeUpdater.set(NodeUpdater.SET_MODIFIER, composer, stateModifier);
                        WidgetType tab = this.tab;
                        // The heading text comes from the tab's labelRes, so each widget type
                        // shows its own title.
                        String title = RemoteUiUtils.getStringResource(tab.labelRes);
                        CompositionLocal textStyleKey = TextStyleKey.LOCAL;
                        // The heading uses headlineSmall from the text styles read through
                        // TextStyleKey.LOCAL. Plain texts pass a null style instead.
                        TextComposables.BasicText(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(textStyleKey)).headlineSmall, composer, 0, 0, 131070);
                        TextComposables.BasicText(RemoteUiUtils.getStringResource(R.string.msg_50d7bdadce3d), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        List devices = this.devices;
                        // Computed once per pass. An empty device list adds the prompt and
                        // open-app button below.
                        boolean empty = devices.isEmpty();
                        WidgetConfigurationActivity configActivity = this.configActivity;
                        // Sentinel that rememberedValue returns for a slot nothing has been stored
                        // in yet. Each cached action is compared to it by identity to find an
                        // unfilled slot.
                        Object defaultConfig = Constants2.EMPTY;
                        // Every conditional section below opens with a composer.startReplaceGroup key and closes
                        // with composer.endReplaceGroup() on each branch, including the empty ones. If any
                        // branch drops either call, the calls stop pairing up.
                        if (empty) {
                            // Each branch opens a different literal group key, so the composer can
                            // tell the filled branch from the empty one when the device list
                            // changes between passes.
                            composer.startReplaceGroup(1186230199);
                            TextComposables.BasicText(RemoteUiUtils.getStringResource(R.string.msg_cbc8b91722a3), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                            boolean changed = composer.changed(configActivity);
                            Object action = composer.rememberedValue();
                            // A new ActivityAction is built only when composer.changed reports a change
                            // for configActivity, or when the value read back is still Constants2.EMPTY.
                            // Otherwise the earlier object is reused. The same test guards every
                            // remembered action below.
                            if (changed || action == defaultConfig) {
                                action = new ActivityAction(configActivity, 1);
                                composer.updateRememberedValue(action);
                            }
                            // Open-app button whose action is ActivityAction variant 1 on
                            // configActivity. The cancel button at the end uses variant 0 of the
                            // same class.
                            MaterialButtons.button((Function0) action, null, false, null, null, null, null, null, null, ComposeLambdas.widgetOpenAppContent, composer, 805306368, 510);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1186555978);
                            composer.endReplaceGroup();
                        }
                        WidgetType yourTvs = WidgetType.YOUR_TVS;
                        MutableState state = this.state;
                        // The YOUR_TVS tab shows a list-mode chooser and, depending on the chosen
                        // collection, room or device buttons. Every other tab gets the plain
                        // device list in the else branch.
                        if (tab == yourTvs) {
                            composer.startReplaceGroup(1186660262);
                            TextComposables.BasicText(RemoteUiUtils.getStringResource(R.string.msg_099f978413df), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(textStyleKey)).titleMedium, composer, 0, 0, 131070);
                            composer.startReplaceGroup(869568615);
                            // One outlined button per RoomListMode entry, in enum order. Each
                            // cached action is keyed by the entry's ordinal, and the loop sits
                            // inside its own group, 869568615.
                            for (RoomListMode mode : RoomListMode.entries) {
                                boolean changed = composer.changed(mode.ordinal());
                                Object action = composer.rememberedValue();
                                if (changed || action == defaultConfig) {
                                    action = new WidgetConfigChoice(mode, state, 6);
                                    composer.updateRememberedValue(action);
                                }
                                MaterialButtons.outlinedButton((Function0) action, SizeModifiers.fillMaxWidth(modifier, 1.0F), false, null, null, null, null, ComposableLambdas.composableLambda(908309399, new SwitchComposeLambda(12, mode, state), composer), composer, 805306416, 508);
                            }
                            composer.endReplaceGroup();
                            // Reads collection again from the current state value, so picking a
                            // mode above shows or hides the room list on the next pass.
                            if (((WidgetConfig) state.getValue()).collection == RoomListMode.ROOM) {
                                composer.startReplaceGroup(1187201522);
                                // The capacity is taken from the device count through
                                // collectionSizeOrDefault. Rooms are collected in device order,
                                // repeats included.
                                ArrayList keys = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(devices, 10));
                                Iterator iterator = devices.iterator();
                                while (iterator.hasNext()) {
                                    keys.add(((SavedTv) iterator.next()).room);
                                }
                                // distinct keeps the first occurrence of each room in order. For
                                // rooms [Living, Bed, Living] this gives [Living, Bed], so two
                                // buttons are drawn.
                                for (String roomKey : (List<String>) CollectionsKt.distinct(keys)) {
                                    // changedInstance on the room string rebuilds the cached
                                    // choice when a different room lands in this slot position.
                                    boolean changed = composer.changedInstance(roomKey);
                                    Object action = composer.rememberedValue();
                                    if (changed || action == defaultConfig) {
                                        action = new WidgetConfigChoice(roomKey, state, 3);
                                        composer.updateRememberedValue(action);
                                    }
                                    MaterialButtons.outlinedButton((Function0) action, SizeModifiers.fillMaxWidth(modifier, 1.0F), false, null, null, null, null, ComposableLambdas.composableLambda(1830669549, new SwitchComposeLambda(13, roomKey, state), composer), composer, 805306416, 508);
                                }
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(1187409098);
                                composer.endReplaceGroup();
                            }
                            // SELECTED adds a hint text, then one toggle button per saved device,
                            // using DeviceToggleAction variant 1 and DeviceContentLambda variant
                            // 0.
                            if (((WidgetConfig) state.getValue()).collection == RoomListMode.SELECTED) {
                                composer.startReplaceGroup(1187508019);
                                TextComposables.BasicText(RemoteUiUtils.getStringResource(R.string.msg_801bb1cf2553), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                                for (SavedTv device : (List<SavedTv>) devices) {
                                    boolean changed = composer.changed(device);
                                    Object action = composer.rememberedValue();
                                    if (changed || action == defaultConfig) {
                                        action = new DeviceToggleAction(device, state, 1);
                                        composer.updateRememberedValue(action);
                                    }
                                    MaterialButtons.outlinedButton((Function0) action, SizeModifiers.fillMaxWidth(modifier, 1.0F), false, null, null, null, null, ComposableLambdas.composableLambda(-1227207120, new DeviceContentLambda(device, state, 0), composer), composer, 805306416, 508);
                                }
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(1188083658);
                                composer.endReplaceGroup();
                            }
                            // Closes group 1186660262, which was opened for the YOUR_TVS branch,
                            // after its three inner sections have each closed their own groups.
                            composer.endReplaceGroup();
                        } else {
                            // Every other tab lists all saved devices directly, using variant 2 of
                            // the toggle action and variant 1 of the content lambda. With no
                            // devices, the group stays empty.
                            composer.startReplaceGroup(1188131863);
                            for (SavedTv device : (List<SavedTv>) devices) {
                                boolean changed = composer.changed(device);
                                Object action = composer.rememberedValue();
                                if (changed || action == defaultConfig) {
                                    action = new DeviceToggleAction(device, state, 2);
                                    composer.updateRememberedValue(action);
                                }
                                MaterialButtons.outlinedButton((Function0) action, SizeModifiers.fillMaxWidth(modifier, 1.0F), false, null, null, null, null, ComposableLambdas.composableLambda(1950984281, new DeviceContentLambda(device, state, 1), composer), composer, 805306416, 508);
                            }
                            composer.endReplaceGroup();
                        }
                        WidgetType search = WidgetType.SEARCH;
                        // SEARCH gets a titled pair of buttons. Each one caches a
                        // WidgetConfigChoice variant 4, carrying Boolean.FALSE and Boolean.TRUE,
                        // with labels drawn by SearchEntryLabel.
                        if (tab == search) {
                            composer.startReplaceGroup(1188474816);
                            TextComposables.BasicText(RemoteUiUtils.getStringResource(R.string.msg_edfd8af5a46b), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(TextStyleKey.LOCAL)).titleMedium, composer, 0, 0, 131070);
                            // This action captures only state, so no change check is made. It is
                            // built once, while the slot still holds Constants2.EMPTY, and then reused. The
                            // same holds for every action below that is guarded only by the Constants2.EMPTY
                            // test.
                            Object action = composer.rememberedValue();
                            if (action == defaultConfig) {
                                action = new WidgetConfigChoice(Boolean.FALSE, state, 4);
                                composer.updateRememberedValue(action);
                            }
                            MaterialButtons.outlinedButton((Function0) action, SizeModifiers.fillMaxWidth(modifier, 1.0F), false, null, null, null, null, ComposableLambdas.composableLambda(-636179085, new SearchEntryLabel(state, false), composer), composer, 805306422, 508);
                            Object callback = composer.rememberedValue();
                            if (callback == defaultConfig) {
                                callback = new WidgetConfigChoice(Boolean.TRUE, state, 4);
                                composer.updateRememberedValue(callback);
                            }
                            MaterialButtons.outlinedButton((Function0) callback, SizeModifiers.fillMaxWidth(modifier, 1.0F), false, null, null, null, null, ComposableLambdas.composableLambda(-1790363492, new SearchEntryLabel(state, true), composer), composer, 805306422, 508);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1189191722);
                            composer.endReplaceGroup();
                        }
                        // The expanded switch is shown for MY_TV, SEARCH, NAVIGATION and PLAYBACK.
                        // The set is built fresh on each pass from this four-slot array.
                        WidgetType[] kinds = new WidgetType[4];
                        WidgetType myTv = WidgetType.MY_TV;
                        kinds[0] = myTv;
                        WidgetType navigation = WidgetType.NAVIGATION;
                        WidgetType playback = WidgetType.PLAYBACK;
                        kinds[1] = search;
                        kinds[2] = navigation;
                        kinds[3] = playback;
                        if (SetsKt.setOf(kinds).contains(tab)) {
                            composer.startReplaceGroup(869649154);
                            String label = RemoteUiUtils.getStringResource(R.string.msg_4bf1187e2563);
                            boolean expanded = ((WidgetConfig) state.getValue()).expanded;
                            Object action = composer.rememberedValue();
                            if (action == defaultConfig) {
                                action = new StateToggleCallback(state, 22);
                                composer.updateRememberedValue(action);
                            }
                            // The switch shows the current expanded flag. Its callback is
                            // StateToggleCallback variant 22, cached once because it captures only
                            // state.
                            TvAppsScreens.showTitle(label, expanded, false, (Function1) action, composer, 3072, 4);
                        } else {
                            composer.startReplaceGroup(1189452618);
                        }
                        // This single endReplaceGroup() closes whichever W key the branch above opened.
                        composer.endReplaceGroup();
                        String accessibleLabel = RemoteUiUtils.getStringResource(R.string.msg_972459f8c1f7);
                        // The accessible switch is drawn for every tab, outside any replace group,
                        // using StateToggleCallback variant 23.
                        boolean accessible = ((WidgetConfig) state.getValue()).accessible;
                        Object accessibleCallback = composer.rememberedValue();
                        if (accessibleCallback == defaultConfig) {
                            accessibleCallback = new StateToggleCallback(state, 23);
                            composer.updateRememberedValue(accessibleCallback);
                        }
                        TvAppsScreens.showTitle(accessibleLabel, accessible, false, (Function1) accessibleCallback, composer, 3072, 4);
                        WidgetType actions = WidgetType.ACTIONS;
                        WidgetType one = WidgetType.ONE;
                        WidgetType live = WidgetType.LIVE;
                        WidgetType listen = WidgetType.LISTEN;
                        WidgetType complete = WidgetType.COMPLETE;
                        // The custom-labels switch is shown only for widget types that can display labels
                        actionsBlock: {
                            innerBlock: {
                                // The switch is shown for ACTIONS, LISTEN and LIVE, for NAVIGATION
                                // or COMPLETE while shelf is on, and for PLAYBACK while expanded
                                // is on. For ONE it is shown only when the oneAction key maps to a
                                // keyActions item with a non-null description. In every other
                                // case the empty W/p pair runs and the switch is skipped.
                                if (tab != actions && (!SetsKt.setOf(new WidgetType[]{navigation, complete}).contains(tab) || !((WidgetConfig) state.getValue()).shelf) && (tab != playback || !((WidgetConfig) state.getValue()).expanded) && !SetsKt.setOf(new WidgetType[]{listen, live}).contains(tab)) {
                                    if (tab == one) {
                                        // Looks up the keyActions entry named by oneAction. A key
                                        // with no entry gives null from get, and the switch is
                                        // hidden.
                                        KeyAction item = (KeyAction) MenuItems.keyActions().get(((WidgetConfig) state.getValue()).oneAction);
                                        if ((item != null ? item.capability : null) != null) {
                                            break innerBlock;
                                        }
                                    }
                                    composer.startReplaceGroup(1190142058);
                                    composer.endReplaceGroup();
                                    break actionsBlock;
                                }
                            }
                            composer.startReplaceGroup(869671146);
                            String label = RemoteUiUtils.getStringResource(R.string.msg_4810259be413);
                            // The switch shows the current customLabels flag and flips it through
                            // StateToggleCallback variant 24.
                            boolean customLabels = ((WidgetConfig) state.getValue()).customLabels;
                            Object callback = composer.rememberedValue();
                            if (callback == defaultConfig) {
                                callback = new StateToggleCallback(state, 24);
                                composer.updateRememberedValue(callback);
                            }
                            TvAppsScreens.showTitle(label, customLabels, false, (Function1) callback, composer, 3072, 4);
                            composer.endReplaceGroup();
                        }
                        // The sound switch is shown for NAVIGATION, PLAYBACK, LISTEN and LIVE,
                        // using StateToggleCallback variant 18. The single endReplaceGroup after
                        // it closes whichever key was opened.
                        if (SetsKt.setOf(new WidgetType[]{navigation, playback, listen, live}).contains(tab)) {
                            composer.startReplaceGroup(869679772);
                            String label = RemoteUiUtils.getStringResource(R.string.msg_1d3d0c2b8262);
                            boolean sound = ((WidgetConfig) state.getValue()).sound;
                            Object callback = composer.rememberedValue();
                            if (callback == defaultConfig) {
                                callback = new StateToggleCallback(state, 18);
                                composer.updateRememberedValue(callback);
                            }
                            TvAppsScreens.showTitle(label, sound, false, (Function1) callback, composer, 3072, 4);
                        } else {
                            composer.startReplaceGroup(1190396010);
                        }
                        composer.endReplaceGroup();
                        // The entries switch is shown for MY_TV and COMPLETE.
                        if (SetsKt.setOf(new WidgetType[]{myTv, complete}).contains(tab)) {
                            composer.startReplaceGroup(869686759);
                            // MY_TV and COMPLETE each get their own label text for the same
                            // entries flag.
                            String label = tab == myTv ? RemoteUiUtils.getStringResource(R.string.msg_84a71db83dc7) : RemoteUiUtils.getStringResource(R.string.msg_1b3b975dd238);
                            boolean entries = ((WidgetConfig) state.getValue()).entries;
                            Object callback = composer.rememberedValue();
                            if (callback == defaultConfig) {
                                callback = new StateToggleCallback(state, 19);
                                composer.updateRememberedValue(callback);
                            }
                            TvAppsScreens.showTitle(label, entries, false, (Function1) callback, composer, 3072, 4);
                        } else {
                            composer.startReplaceGroup(1190715434);
                        }
                        composer.endReplaceGroup();
                        // The shelf switch is shown for COMPLETE and NAVIGATION. Turning shelf on
                        // for those tabs also makes the custom-labels switch above appear on the
                        // next pass.
                        if (SetsKt.setOf(new WidgetType[]{complete, navigation}).contains(tab)) {
                            composer.startReplaceGroup(869697116);
                            String label = RemoteUiUtils.getStringResource(R.string.msg_eece1d22e120);
                            boolean shelf = ((WidgetConfig) state.getValue()).shelf;
                            Object callback = composer.rememberedValue();
                            if (callback == defaultConfig) {
                                callback = new StateToggleCallback(state, 20);
                                composer.updateRememberedValue(callback);
                            }
                            TvAppsScreens.showTitle(label, shelf, false, (Function1) callback, composer, 3072, 4);
                        } else {
                            composer.startReplaceGroup(1190933674);
                        }
                        composer.endReplaceGroup();
                        if (tab == one) {
                            composer.startReplaceGroup(1191008942);
                            // The ONE tab lists every keyActions entry in map iteration order.
                            // Each callback is keyed by its string key, so a row keeps its action
                            // until its key changes.
                            for (Map.Entry entry : (Set<Map.Entry>) MenuItems.keyActions().entrySet()) {
                                String key = (String)entry.getKey();
                                KeyAction value = (KeyAction)entry.getValue();
                                boolean changed = composer.changedInstance(key);
                                Object callback = composer.rememberedValue();
                                if (changed || callback == defaultConfig) {
                                    // The chosen key is stored through WidgetConfigChoice variant
                                    // 2. PairingTask variant 7 draws each row's label from the key
                                    // and its KeyAction.
                                    callback = new WidgetConfigChoice(key, state, 2);
                                    composer.updateRememberedValue(callback);
                                }
                                MaterialButtons.outlinedButton((Function0) callback, SizeModifiers.fillMaxWidth(modifier, 1.0F), false, null, null, null, null, ComposableLambdas.composableLambda(1228364658, new PairingTask(key, value, state, 7), composer), composer, 805306416, 508);
                            }
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1191251114);
                            composer.endReplaceGroup();
                        }
                        // Only premium widget types get the trial section: a heading, an
                        // explanation, the experimental switch, and a list built from the keys the
                        // current layout uses.
                        if (tab.premium) {
                            composer.startReplaceGroup(1191369968);
                            TextComposables.BasicText(RemoteUiUtils.getStringResource(R.string.msg_6ec50da35e6f), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(TextStyleKey.LOCAL)).titleMedium, composer, 0, 0, 131070);
                            TextComposables.BasicText(RemoteUiUtils.getStringResource(R.string.msg_999d1a7d5387), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                            String experimentalLabel = RemoteUiUtils.getStringResource(R.string.msg_e0a95752907b);
                            boolean experimental = ((WidgetConfig) state.getValue()).experimental;
                            Object experimentalCallback = composer.rememberedValue();
                            if (experimentalCallback == defaultConfig) {
                                experimentalCallback = new StateToggleCallback(state, 21);
                                composer.updateRememberedValue(experimentalCallback);
                            }
                            TvAppsScreens.showTitle(experimentalLabel, experimental, false, (Function1) experimentalCallback, composer, 3072, 4);
                            // Computes the layout for the current config with these fixed
                            // arguments and an empty extra list, and keeps only its rows of keys.
                            Iterable groups = RemoteScreenKt.widgetLayout((WidgetConfig) state.getValue(), 1000, 2000, 1.0F, CollectionsKt.emptyList()).rows;
                            // getClass throws a NullPointerException right here if rows is null,
                            // before the loop would.
                            groups.getClass();
                            ArrayList keys = new ArrayList<>();
                            // Flattens the rows in row order into one list. For example, rows [[a,
                            // b], [c]] give [a, b, c].
                            for (Iterable group : (Iterable<Iterable>)groups) {
                                CollectionsKt.addAll(keys, group);
                            }
                            ArrayList descriptions = new ArrayList<>();
                            int size = keys.size();
                            int index = 0;
                            // Walks the flattened keys by index and maps each one through
                            // keyActions to its item's capability string.
                            while (index < size) {
                                Object element = keys.get(index);
                                index++;
                                String deviceKey = (String)element;
                                KeyAction item = (KeyAction) MenuItems.keyActions().get(deviceKey);
                                String description;
                                if (item != null) {
                                    description = item.capability;
                                } else {
                                    description = null;
                                }
                                // Keys with no keyActions entry, or whose item has a null
                                // description, are dropped. If nothing is left, the whole trial
                                // section is skipped.
                                if (description != null) {
                                    descriptions.add(description);
                                }
                            }
                            // Removes repeated capability strings and keeps first-occurrence
                            // order. Each remaining string is used as a key by the rows below.
                            List distinct = CollectionsKt.distinct(descriptions);
                            if (!distinct.isEmpty()) {
                                composer.startReplaceGroup(1191981319);
                                TextComposables.BasicText(RemoteUiUtils.getStringResource(R.string.msg_1a661836c446), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                                TextComposables.BasicText(RemoteUiUtils.getStringResource(R.string.msg_a34decaba9f4), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(TextStyleKey.LOCAL)).titleSmall, composer, 0, 0, 131070);
                                Object onClick = composer.rememberedValue();
                                if (onClick == defaultConfig) {
                                    onClick = new StateAction(state, 13);
                                    composer.updateRememberedValue(onClick);
                                }
                                // This button caches StateAction variant 13 once, and its label is
                                // StateContentLambda variant 7.
                                MaterialButtons.outlinedButton((Function0) onClick, SizeModifiers.fillMaxWidth(modifier, 1.0F), false, null, null, null, null, ComposableLambdas.composableLambda(-1294239599, new StateContentLambda(state, 7), composer), composer, 805306422, 508);
                                composer.startReplaceGroup(869751090);
                                // One outlined button per profile entry, inside its own group
                                // 869751090. Each cached ItemAction variant 7 is keyed by
                                // composer.changed on the entry.
                                for (ListEntry listEntry : ListEntry.profileEntries()) {
                                    boolean changed = composer.changed(listEntry);
                                    Object listAction = composer.rememberedValue();
                                    if (changed || listAction == defaultConfig) {
                                        listAction = new ItemAction(7, listEntry, state);
                                        composer.updateRememberedValue(listAction);
                                    }
                                    MaterialButtons.outlinedButton((Function0) listAction, SizeModifiers.fillMaxWidth(modifier, 1.0F), false, null, null, null, null, ComposableLambdas.composableLambda(-1086883826, new SwitchComposeLambda(11, listEntry, state), composer), composer, 805306416, 508);
                                }
                                composer.endReplaceGroup();
                                // Linear search for the first saved device whose id equals the
                                // config's target. If nothing matches, or the list is empty,
                                // matched ends up null. equals is called on the device id, so a
                                // device with a null id would throw.
                                Iterator iterator = devices.iterator();
                                Object matched;
                                while (true) {
                                    if (!iterator.hasNext()) {
                                        matched = null;
                                        break;
                                    } else {
                                        matched = iterator.next();
                                        if (((SavedTv) matched).id.equals(((WidgetConfig) state.getValue()).target)) {
                                            break;
                                        }
                                    }
                                }
                                SavedTv selected = (SavedTv) matched;
                                composer.startReplaceGroup(869762287);
                                // One switch row per distinct capability string. Each row's label
                                // says whether the key is confirmed on the selected device, and
                                // the switch shows whether testedActions contains it.
                                for (String deviceKey : (List<String>) distinct) {
                                    Set enabledSet;
                                    if (selected != null) {
                                        enabledSet = selected.confirmed;
                                    } else {
                                        enabledSet = null;
                                    }
                                    // With no matched device, enabledSet falls back to SetsKt.emptySet().
                                    Set emptySet = SetsKt.emptySet();
                                    if (enabledSet == null) {
                                        enabledSet = emptySet;
                                    }
                                    boolean confirmed;
                                    // A key counts as confirmed only when three things hold: it is
                                    // in the device's confirmed set, it is absent from hidden
                                    // (SetsKt.emptySet() is used when hidden is null), and provider is
                                    // set.
                                    if (enabledSet.contains(deviceKey)) {
                                        Set allowed;
                                        if (selected != null) {
                                            allowed = selected.hidden;
                                        } else {
                                            allowed = null;
                                        }
                                        // emptySet is reused here: it has already served as the
                                        // fallback for the confirmed set, and now it is replaced
                                        // by the device's hidden set when one exists.
                                        if (allowed != null) {
                                            emptySet = allowed;
                                        }
                                        if (!emptySet.contains(deviceKey) && ((WidgetConfig) state.getValue()).provider != null) {
                                            confirmed = true;
                                        } else {
                                            confirmed = false;
                                        }
                                    } else {
                                        confirmed = false;
                                    }
                                    String name = "";
                                    // The row label uses the matching menu item's label. When
                                    // findMenuItem returns null, name keeps its initial empty
                                    // value.
                                    ButtonItem button = MenuItems.findMenuItem(deviceKey);
                                    String label;
                                    if (confirmed) {
                                        if (button != null) {
                                            name = button.label;
                                        }
                                        // The confirmed and unconfirmed rows differ only in the
                                        // format string the name is placed into.
                                        label = RemoteUiUtils.getStringResource(R.string.widget_confirmed_trial, name);
                                    } else {
                                        if (button != null) {
                                            name = button.label;
                                        }
                                        label = RemoteUiUtils.getStringResource(R.string.widget_unconfirmed_trial, name);
                                    }
                                    // The switch's checked state is whether testedActions already
                                    // holds this key.
                                    boolean contains = ((WidgetConfig) state.getValue()).testedActions.contains(deviceKey);
                                    boolean changed = composer.changedInstance(deviceKey);
                                    Object callback = composer.rememberedValue();
                                    if (changed || callback == defaultConfig) {
                                        // The cached DefaultSelector variant 2 is keyed by
                                        // changedInstance on the key string, so it follows its key
                                        // if the list shifts.
                                        callback = new DefaultSelector(deviceKey, state, 2);
                                        composer.updateRememberedValue(callback);
                                    }
                                    // Unlike the other switches, which pass false in the third
                                    // position, this call passes the confirmed result.
                                    TvAppsScreens.showTitle(label, contains, confirmed, (Function1) callback, composer, 0, 0);
                                }
                                composer.endReplaceGroup();
                                // Inside this branch distinct is always non-empty, so the review
                                // button depends only on a matched device.
                                if (!distinct.isEmpty() && selected != null) {
                                    composer.startReplaceGroup(869785317);
                                    // The non-short-circuit | runs both change checks on every
                                    // pass. The cached ItemAction variant 8 is rebuilt when either
                                    // the activity or the selected device changes.
                                    boolean changed = composer.changed(configActivity) | composer.changed(selected);
                                    Object action = composer.rememberedValue();
                                    if (changed || action == defaultConfig) {
                                        action = new ItemAction(8, configActivity, selected);
                                        composer.updateRememberedValue(action);
                                    }
                                    // Text button whose label is widgetReviewContent and whose
                                    // action works on the activity and the matched device.
                                    MaterialButtons.textButton((Function0) action, null, false, null, null, null, ComposeLambdas.widgetReviewContent, composer, 805306368, 510);
                                } else {
                                    composer.startReplaceGroup(1193707306);
                                }
                                // Closes whichever of 869785317 or 1193707306 was opened just
                                // above. The next call closes group 1191981319.
                                composer.endReplaceGroup();
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(1193737066);
                                composer.endReplaceGroup();
                            }
                            // Closes the premium group 1191369968 after every inner group has
                            // closed.
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1193762858);
                            composer.endReplaceGroup();
                        }
                        // Two plain texts are shown after all the conditional sections, on every
                        // tab.
                        TextComposables.BasicText(RemoteUiUtils.getStringResource(R.string.msg_e9e6c659edad), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        TextComposables.BasicText(RemoteUiUtils.getStringResource(R.string.msg_22c9c867f023), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        // The confirm button is enabled only when a usable target device exists
                        boolean hasSelection;
                        // For YOUR_TVS, any saved device enables save. For other tabs, one
                        // device's id must equal target. For example, with devices [A, B] and
                        // target B the loop stops at B and gives true, while target C uses up the
                        // iterator and breaks to false. An empty list gives false on both paths.
                        selectionBlock: {
                            emptyBlock: {
                                if (tab != yourTvs) {
                                    if (!devices.isEmpty()) {
                                        Iterator iterator = devices.iterator();
                                        do {
                                            if (!iterator.hasNext()) {
                                                break emptyBlock;
                                            }
                                        } while (!((SavedTv) iterator.next()).id.equals(((WidgetConfig) state.getValue()).target));
                                        hasSelection = true;
                                        break selectionBlock;
                                    }
                                } else if (!devices.isEmpty()) {
                                    hasSelection = true;
                                    break selectionBlock;
                                }
                            }
                            hasSelection = false;
                        }
                        // The save button fills the width and gets 48.0F as its lower height
                        // bound, with Float.NaN passed for the upper bound.
                        Modifier buttonModifier = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(modifier, 1.0F), 48.0F, Float.NaN);
                        boolean configChanged = composer.changed(configActivity);
                        int slotIndex = this.slot;
                        // The non-short-circuit | makes both composer.changed calls run on
                        // every pass. The action is rebuilt when either configActivity or slot
                        // changes.
                        boolean shouldUpdate = configChanged | composer.changed(slotIndex);
                        Object callbackSlot = composer.rememberedValue();
                        if (shouldUpdate || callbackSlot == defaultConfig) {
                            // The save action is ActionKeyHandler variant 3 with the slot, the
                            // activity and state. It is the only place slot is used.
                            callbackSlot = new ActionKeyHandler(slotIndex, 3, configActivity, state);
                            composer.updateRememberedValue(callbackSlot);
                        }
                        // The save button's enabled flag is hasSelection, and its label is
                        // widgetSaveContent.
                        MaterialButtons.button((Function0) callbackSlot, buttonModifier, hasSelection, null, null, null, null, null, null, ComposeLambdas.widgetSaveContent, composer, 805306416, 504);
                        boolean configChangedFinal = composer.changed(configActivity);
                        Object finalCallback = composer.rememberedValue();
                        if (configChangedFinal || finalCallback == defaultConfig) {
                            // Cancel caches ActivityAction variant 0 on the activity and rebuilds
                            // it only when the activity reports a change.
                            finalCallback = new ActivityAction(configActivity, 0);
                            composer.updateRememberedValue(finalCallback);
                        }
                        // The cancel text button is drawn last before the node is closed, with
                        // widgetCancelContent as its label.
                        MaterialButtons.textButton((Function0) finalCallback, null, false, null, null, null, ComposeLambdas.widgetCancelContent, composer, 805306368, 510);
                        // Closes the column opened by composer.startReusableNode() above. This must be the last
                        // composer call in the branch.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    // Unit is returned whether the body ran or was skipped.
                    return unit;
                }
        }
    }
}

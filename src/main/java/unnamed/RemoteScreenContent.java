/*
 * Renders one of three column bodies for a remote-control screen, picked by kind: 0 shows a device
 * title, three sections and an optional message; 1 shows the main controls (pinned keys, other TV
 * keys, number pad, media keys, a link entry with a confirmation dialog, and volume); any other
 * value shows a status message with search-setup buttons. Each body reads the RemoteUiState
 * snapshot and sends button presses to RemoteViewModel through remembered actions and method
 * references. These are rebuilt only when changed() reports a new input or the slot still holds
 * the Constants2.EMPTY marker. Kind 0 nests a kind-2 instance of this class in its first section,
 * so one call can render two bodies.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import com.pellemex.app.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Implements Function3 so an instance can be handed to composableLambda as a column body. invoke
 * receives a ColumnScope, the Composer and an Integer of change flags, and every arm returns
 * Unit.INSTANCE.
 */
public final class RemoteScreenContent implements Function3 {
    /**
     * Chooses the arm in invoke. Only 0 and 1 have their own arms. Every other value, including
     * the 2 that the kind-0 body passes when it nests itself, runs the default arm.
     */
    public final int kind;
    /**
     * Snapshot of screen state that each arm reads. No arm here assigns to it; its flags and lists
     * decide which groups, sections and buttons are emitted.
     */
    public final RemoteUiState remoteState;
    /**
     * Receiver of every action built below. Each arm passes it to changed() before building an
     * action, so a different view model instance forces the remembered action to be rebuilt
     * instead of calling the old one.
     */
    public final RemoteViewModel viewModel;
    /**
     * Used with bringIntoViewRequester on the first button of kind 1 and of the default arm, and
     * forwarded unchanged to the nested kind-2 body.
     */
    public final ThemeColors palette;

    /**
     * Always builds the kind-1 body. Its parameter order differs from the other constructor, which
     * takes the kind as its last argument.
     */
    public RemoteScreenContent(RemoteViewModel remoteViewModel, ThemeColors themeColors, RemoteUiState remoteUiState) {
        this.kind = 1;
        this.viewModel = remoteViewModel;
        this.palette = themeColors;
        this.remoteState = remoteUiState;
    }

    /**
     * General constructor for any kind. The kind-0 arm uses it to create the nested kind-2 body
     * with the same state, view model and palette.
     */
    public RemoteScreenContent(RemoteUiState remoteUiState, RemoteViewModel remoteViewModel, ThemeColors themeColors, int i) {
        this.kind = i;
        this.remoteState = remoteUiState;
        this.viewModel = remoteViewModel;
        this.palette = themeColors;
    }

    /**
     * Every arm casts the three arguments without checks, so a wrong argument type throws
     * ClassCastException. getClass() on the scope only serves as a null check, so a null scope
     * throws NullPointerException before anything is emitted.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                columnScope.getClass();
                // Bit 0 of the flags is the first argument, and (flags & 17) != 16 is the second.
                // For example, flags 16 give 0 and false, which lets the composer skip the body,
                // while flags 17 give 1 and true. When the body is skipped, skipToGroupEnd keeps
                // the content that was emitted earlier.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // The active device name is the format argument of the title. The style is
                    // titleMedium from the TextStyleKey composition local, so it follows the
                    // current theme.
                    TextComposables.BasicText(RemoteUiUtils.getStringResource(R.string.msg_57c2a25b2dc7, this.remoteState.getActiveDeviceName()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(TextStyleKey.LOCAL)).titleMedium, composer, 0, 0, 131070);
                    // The first section's body is a kind-2 instance of this class, so the status
                    // message and search-setup buttons of the default arm render inside this
                    // section.
                    ComposeHelpers.section(RemoteUiUtils.getStringResource(R.string.msg_d006d5f47e2d), null, ComposableLambdas.composableLambda(-935721127, new RemoteScreenContent(this.remoteState, this.viewModel, this.palette, 2), composer), composer, 384, 2);
                    // The approvals section gets only the view model, so state changes reach it
                    // only through that object.
                    ComposeHelpers.section(RemoteUiUtils.getStringResource(R.string.msg_ae8f76ee5ddd), null, ComposableLambdas.composableLambda(2048047874, new TvApprovalsSection(this.viewModel), composer), composer, 384, 2);
                    // The third section uses a fixed lambda that carries no data from this call.
                    ComposeHelpers.section(RemoteUiUtils.getStringResource(R.string.msg_91f9b0894344), null, ComposeLambdas.disableOnTvContent, composer, 384, 2);
                    // W takes a different key in each arm, and the single endReplaceGroup() after the
                    // branch closes whichever arm ran. Keep exactly one W per path.
                    String str4 = this.remoteState.message;
                    // When the message is null, the arm emits an empty group, so no text node
                    // appears and the slot table stays aligned with the other arm.
                    if (str4 == null) {
                        composer.startReplaceGroup(-1033938113);
                    } else {
                        composer.startReplaceGroup(-1033938112);
                        // On the first composition at this position the slot holds
                        // Constants2.EMPTY, which triggers the one-time build below. Later
                        // recompositions get the stored lambda back.
                        Object objK3 = composer.rememberedValue();
                        Object securityUtil4 = Constants2.EMPTY;
                        // Built only when K returns the Constants2.EMPTY marker and reused
                        // afterwards. No input can replace it.
                        if (objK3 == securityUtil4) {
                            objK3 = new ClickHandler(28);
                            composer.updateRememberedValue(objK3);
                        }
                        // The message gets the remembered semantics lambda and no explicit style.
                        // This differs from kind 1, which shows the same message in bodySmall
                        // without semantics.
                        TextComposables.BasicText(str4, Semantics.semantics(Modifier.EMPTY, false, (Function1) objK3), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                    }
                    composer.endReplaceGroup();
                } else {
                    // Reached when shouldExecute returned false. remoteState is not read, and the
                    // earlier output is kept.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                columnScope2.getClass();
                if (composer2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    // changed() both compares the view model with the stored one and records it. A
                    // new instance, or the EMPTY marker on first composition, rebuilds the
                    // compatibility action.
                    boolean zH = composer2.changed(this.viewModel);
                    Object objK4 = composer2.rememberedValue();
                    Object securityUtil5 = Constants2.EMPTY;
                    if (zH || objK4 == securityUtil5) {
                        objK4 = new CompatibilityPageAction(this.viewModel);
                        composer2.updateRememberedValue(objK4);
                    }
                    Function0 action1 = (Function0) objK4;
                    Modifier companion = Modifier.EMPTY;
                    // Full width with a minimum height of 48. NaN leaves the maximum height
                    // unspecified, so taller content can still grow the button.
                    Modifier modifier2F1 = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(companion, 1.0f), 48.0f, Float.NaN);
                    Object objK4b = composer2.rememberedValue();
                    // Nothing is passed to changed() here because the semantics lambda has no
                    // inputs. It is built once and then reused.
                    if (objK4b == securityUtil5) {
                        objK4b = new ClickHandler(17);
                        composer2.updateRememberedValue(objK4b);
                    }
                    // The button combines the semantics modifier with bringIntoViewRequester bound
                    // to the palette. Its label is a fixed lambda.
                    MaterialButtons.outlinedButton(action1, ThemeColors.bringIntoViewRequester(Semantics.semantics(modifier2F1, false, (Function1) objK4b), this.palette), false, null, null, null, null, ComposeLambdas.compatibilityButtonContent, composer2, 805306368, 508);
                    // The fields are copied into locals once per recomposition. The dialog, link
                    // entry and volume sections below all read these same values.
                    RemoteUiState remoteUiState = this.remoteState;
                    String str5 = remoteUiState.linkDraft;
                    SessionStatus elementInfo = remoteUiState.status;
                    RemotePrefs preferences = remoteUiState.prefs;
                    boolean z3 = remoteUiState.foreground;
                    String str6 = remoteUiState.activeId;
                    // A bitwise | is used instead of || so that both calls run and record their
                    // values on every pass. Short-circuiting would leave the second slot out of
                    // sync. A change in either value replaces the pending-link holder with a fresh
                    // null one.
                    boolean zG = composer2.changed(z3) | composer2.changedInstance(str6);
                    Object objK5 = composer2.rememberedValue();
                    if (zG || objK5 == securityUtil5) {
                        // Holds the pending link that the dialog further down reacts to. It starts
                        // as null and is reset to null when foreground or the active id changes.
                        objK5 = new MutableState(null);
                        composer2.updateRememberedValue(objK5);
                    }
                    MutableState mutableState4 = (MutableState) objK5;
                    // The next three holders are independent expand flags that start false and
                    // keep their value across recompositions. The first drives the edit actions,
                    // the second the number pad, and the third the YouTube link entry.
                    Object objK6 = composer2.rememberedValue();
                    if (objK6 == securityUtil5) {
                        objK6 = new MutableState(Boolean.FALSE);
                        composer2.updateRememberedValue(objK6);
                    }
                    MutableState mutableState5 = (MutableState) objK6;
                    Object objK7 = composer2.rememberedValue();
                    if (objK7 == securityUtil5) {
                        objK7 = new MutableState(Boolean.FALSE);
                        composer2.updateRememberedValue(objK7);
                    }
                    MutableState mutableState6 = (MutableState) objK7;
                    Object objK8 = composer2.rememberedValue();
                    if (objK8 == securityUtil5) {
                        objK8 = new MutableState(Boolean.FALSE);
                        composer2.updateRememberedValue(objK8);
                    }
                    MutableState mutableState7 = (MutableState) objK8;
                    // The status row for the current operation gets the user's reduce-motion
                    // preference. The 4 and the null are passed straight through to the helper.
                    ComposeHelpers.operationStatus(remoteUiState.operation, preferences.reduceMotion, null, composer2, 0, 4);
                    // May return null. A null device skips the pinned, TV and edit-action
                    // sections, but the number pad, media, link and volume parts still render,
                    // with an empty hidden set.
                    SavedTv deviceB = remoteUiState.findDevice();
                    // Entries whose id (a) is in this set are left out of every list below. When
                    // there is no device, the empty set is used.
                    Set linkedHashSet = deviceB != null ? deviceB.hidden : null;
                    // The empty-set fallback lets the contains() checks below run without null
                    // checks.
                    if (linkedHashSet == null) {
                        linkedHashSet = kotlin.collections.SetsKt.emptySet();
                    }
                    // This is the same message field kind 0 shows, here in bodySmall style.
                    String str7 = remoteUiState.message;
                    if (str7 == null) {
                        composer2.startReplaceGroup(1357875491);
                    } else {
                        composer2.startReplaceGroup(1357875492);
                        TextComposables.BasicText(str7, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer2.consume(TextStyleKey.LOCAL)).bodySmall, composer2, 0, 0, 131070);
                    }
                    composer2.endReplaceGroup();
                    // The helper line takes its color from onSurfaceVariant in the AppSettingsKey
                    // composition local rather than from a text style.
                    TextComposables.BasicText(RemoteUiUtils.getStringResource(R.string.msg_a1fdc6ebcba2), null, ((AppSettings) composer2.consume(AppSettingsKey.LOCAL)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262138);
                    // Both branches open a group with a distinct key. The null arm closes its
                    // group at once; the other arm closes its group only after all of its inner
                    // groups.
                    if (deviceB == null) {
                        composer2.startReplaceGroup(1358225016);
                        composer2.endReplaceGroup();
                    } else {
                        composer2.startReplaceGroup(1358225017);
                        // Resolves pinned ids to menu items in pin order. Ids that findMenuItem
                        // cannot resolve are dropped without notice.
                        ArrayList arrayList2 = new ArrayList();
                        for (String identifier : (Iterable<String>) deviceB.pins) {
                            ButtonItem menuItem = MenuItems.findMenuItem(identifier);
                            if (menuItem != null) {
                                arrayList2.add(menuItem);
                            }
                        }
                        // Keeps pins that are not hidden and have a non-null keyCode. For example,
                        // pins a, b, c, d where b is hidden and c has no keyCode leave a and d.
                        ArrayList arrayList3 = new ArrayList();
                        Iterator it2 = arrayList2.iterator();
                        while (it2.hasNext()) {
                            Object next = it2.next();
                            ButtonItem remoteKeyEntry2 = (ButtonItem) next;
                            if (!linkedHashSet.contains(remoteKeyEntry2.id) && remoteKeyEntry2.keyCode != null) {
                                arrayList3.add(next);
                            }
                        }
                        // filterVisibleItems runs before take, so the 3 is applied to entries that
                        // are already filtered.
                        List arrayList4 = kotlin.collections.CollectionsKt.take(RemoteKeyFilter.filterVisibleItems(remoteUiState, arrayList3), 3);
                        // The pinned heading and grid appear only when at least one pin survives
                        // filtering and the limit of three.
                        if (!arrayList4.isEmpty()) {
                            composer2.startReplaceGroup(-712659224);
                            TextComposables.BasicText(RemoteUiUtils.getStringResource(R.string.msg_73d8b14079ee), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer2.consume(TextStyleKey.LOCAL)).titleMedium, composer2, 0, 0, 131070);
                            // The dispatcher is built with 2 and rebuilt when the view model
                            // changes. The TV grid below uses 3 and the media grid uses 1, so each
                            // grid has its own dispatcher.
                            boolean zH2 = composer2.changed(this.viewModel);
                            Object objK9 = composer2.rememberedValue();
                            if (zH2 || objK9 == securityUtil5) {
                                objK9 = new StepDispatcher(this.viewModel, 2);
                                composer2.updateRememberedValue(objK9);
                            }
                            // The grid receives the device and the whole state together with the
                            // items. A click goes to the dispatcher remembered just above.
                            ComposeHelpers.keyGrid(arrayList4, deviceB, remoteUiState, (Function1) objK9, composer2, 0);
                            composer2.endReplaceGroup();
                        } else {
                            composer2.startReplaceGroup(-712446843);
                            composer2.endReplaceGroup();
                        }
                        // Collects the ids shown in the pinned grid so the TV list below does not
                        // repeat them. Only the three taken pins are collected: with five
                        // surviving pins, the fourth and fifth are not excluded and can show in
                        // the TV list.
                        Set LinkedHashSet = new LinkedHashSet();
                        Iterator it3 = arrayList4.iterator();
                        while (it3.hasNext()) {
                            LinkedHashSet.add(((ButtonItem) it3.next()).id);
                        }
                        // Keeps items whose platform is TV and whose id is neither hidden nor in
                        // the pinned grid, then passes them through filterVisibleItems with the
                        // current state.
                        Iterable iterableCreateMenuItems = MenuItems.createMenuItems();
                        ArrayList arrayList5 = new ArrayList();
                        Iterator it4 = iterableCreateMenuItems.iterator();
                        while (it4.hasNext()) {
                            Object next2 = it4.next();
                            ButtonItem remoteKeyEntry3 = (ButtonItem) next2;
                            if (remoteKeyEntry3.platform == Platform.TV && !linkedHashSet.contains(remoteKeyEntry3.id) && !LinkedHashSet.contains(remoteKeyEntry3.id)) {
                                arrayList5.add(next2);
                            }
                        }
                        List<ButtonItem> listFilterVisibleItems = RemoteKeyFilter.filterVisibleItems(remoteUiState, arrayList5);
                        if (!listFilterVisibleItems.isEmpty()) {
                            composer2.startReplaceGroup(-712198719);
                            TextComposables.BasicText(RemoteUiUtils.getStringResource(R.string.msg_818d864c95a5), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer2.consume(TextStyleKey.LOCAL)).titleMedium, composer2, 0, 0, 131070);
                            boolean zH3 = composer2.changed(this.viewModel);
                            Object objK10 = composer2.rememberedValue();
                            if (zH3 || objK10 == securityUtil5) {
                                objK10 = new StepDispatcher(this.viewModel, 3);
                                composer2.updateRememberedValue(objK10);
                            }
                            ComposeHelpers.keyGrid(listFilterVisibleItems, deviceB, remoteUiState, (Function1) objK10, composer2, 0);
                            composer2.endReplaceGroup();
                        } else {
                            composer2.startReplaceGroup(-711979611);
                            composer2.endReplaceGroup();
                        }
                        // The toggle action is built once and bound to the edit flag. The button's
                        // ToggleRowContent label reads the same flag, so the label and the
                        // revealed content stay in step.
                        Object objK11 = composer2.rememberedValue();
                        if (objK11 == securityUtil5) {
                            objK11 = new RemotePageAction(mutableState5, 13);
                            composer2.updateRememberedValue(objK11);
                        }
                        MaterialButtons.textButton((Function0) objK11, null, false, null, null, null, ComposableLambdas.composableLambda(1248161466, new ToggleRowContent(mutableState5, 2), composer2), composer2, 805306374, 510);
                        // The edit actions are revealed under the key "edit-actions" only while
                        // the edit flag is true. The reveal receives the reduce-motion preference,
                        // and PairingTask receives the device, view model and hidden set.
                        if (((Boolean) mutableState5.getValue()).booleanValue()) {
                            composer2.startReplaceGroup(1362516989);
                            ComposeHelpers.reveal("edit-actions", preferences.reduceMotion, ComposableLambdas.composableLambda(313417305, new PairingTask(deviceB, this.viewModel, linkedHashSet, 1), composer2), composer2, 390);
                            composer2.endReplaceGroup();
                        } else {
                            composer2.startReplaceGroup(-708847867);
                            composer2.endReplaceGroup();
                        }
                        // Closes the group for a non-null device after both the inner grid groups
                        // and the edit group are closed.
                        composer2.endReplaceGroup();
                    }
                    // The number-pad list has at most one item. If findMenuItem returns null, the
                    // list is empty, nothing passes the filter, and only an empty group is
                    // emitted.
                    ButtonItem numberPad = MenuItems.findMenuItem("number_pad");
                    List listB = numberPad != null ? kotlin.collections.CollectionsKt.listOf(numberPad) : kotlin.collections.CollectionsKt.emptyList();
                    Iterable iterable2 = RemoteKeyFilter.filterVisibleItems(remoteUiState, listB);
                    // First number pad entry that the device does not hide
                    Iterator it5 = iterable2.iterator();
                    // Ends as null when the iterator runs out without finding an item outside the
                    // hidden set.
                    Object numberPadItem;
                    while (true) {
                        if (!it5.hasNext()) {
                            numberPadItem = null;
                            break;
                        }
                        numberPadItem = it5.next();
                        if (!linkedHashSet.contains(((ButtonItem) numberPadItem).id)) {
                            break;
                        }
                    }
                    // Null means the pad was not found, was filtered out by state, or is hidden on
                    // the device. Each case emits the same empty group.
                    if (((ButtonItem) numberPadItem) == null) {
                        composer2.startReplaceGroup(1362237997);
                        composer2.endReplaceGroup();
                    } else {
                        composer2.startReplaceGroup(1362237998);
                        // Bound to the number-pad flag and built once. The flag holder is itself
                        // remembered, so no changed() check is needed.
                        Object objK12 = composer2.rememberedValue();
                        if (objK12 == securityUtil5) {
                            objK12 = new RemotePageAction(mutableState6, 14);
                            composer2.updateRememberedValue(objK12);
                        }
                        MaterialButtons.textButton((Function0) objK12, SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(companion, 1.0f), 48.0f, Float.NaN), false, null, null, null, ComposableLambdas.composableLambda(1481373849, new ToggleRowContent(mutableState6, 3), composer2), composer2, 805306422, 508);
                        if (((Boolean) mutableState6.getValue()).booleanValue()) {
                            composer2.startReplaceGroup(1954986265);
                            // The reveal key "number-pad" differs from the other reveals.
                            // NumberPadContent gets the state and view model so key presses go to
                            // the same view model.
                            ComposeHelpers.reveal("number-pad", preferences.reduceMotion, ComposableLambdas.composableLambda(719578386, new NumberPadContent(remoteUiState, this.viewModel), composer2), composer2, 390);
                            composer2.endReplaceGroup();
                        } else {
                            composer2.startReplaceGroup(475711500);
                            composer2.endReplaceGroup();
                        }
                        composer2.endReplaceGroup();
                    }
                    // Media items are kept when their platform is MEDIA and their id is not
                    // hidden. Unlike the TV list, pinned ids are not excluded here.
                    Iterable iterableCreateMenuItems2 = MenuItems.createMenuItems();
                    ArrayList arrayList6 = new ArrayList();
                    for (Object obj4 : iterableCreateMenuItems2) {
                        ButtonItem remoteKeyEntry4 = (ButtonItem) obj4;
                        if (remoteKeyEntry4.platform == Platform.MEDIA && !linkedHashSet.contains(remoteKeyEntry4.id)) {
                            arrayList6.add(obj4);
                        }
                    }
                    List<ButtonItem> listFilterVisibleItems2 = RemoteKeyFilter.filterVisibleItems(remoteUiState, arrayList6);
                    // When the media list is empty, neither the heading, the grid nor the footnote
                    // is emitted.
                    if (listFilterVisibleItems2.isEmpty()) {
                        composer2.startReplaceGroup(1363694688);
                        composer2.endReplaceGroup();
                    } else {
                        composer2.startReplaceGroup(1363366026);
                        TextComposables.BasicText(RemoteUiUtils.getStringResource(R.string.msg_defc6c22cb23), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer2.consume(TextStyleKey.LOCAL)).titleMedium, composer2, 0, 0, 131070);
                        boolean zH4 = composer2.changed(this.viewModel);
                        Object objK13 = composer2.rememberedValue();
                        if (zH4 || objK13 == securityUtil5) {
                            objK13 = new StepDispatcher(this.viewModel, 1);
                            composer2.updateRememberedValue(objK13);
                        }
                        ComposeHelpers.keyGrid(listFilterVisibleItems2, deviceB, remoteUiState, (Function1) objK13, composer2, 0);
                        // The footnote under the media grid is emitted inside the same group as
                        // the grid, so it appears only with it.
                        TextComposables.BasicText(RemoteUiUtils.getStringResource(R.string.msg_5de1d350031c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer2.consume(TextStyleKey.LOCAL)).bodySmall, composer2, 0, 0, 131070);
                        composer2.endReplaceGroup();
                    }
                    // The youtube row needs all three conditions: "youtube" is not hidden, d() is
                    // true, and elementInfo.canLaunch() is true.
                    if (!linkedHashSet.contains("youtube") && remoteUiState.shouldRunConnectionCheck() && elementInfo.canLaunch()) {
                        // The YouTube row is wrapped in its own group. Its inner reveal group and
                        // this group are both closed before the pending-link check below.
                        composer2.startReplaceGroup(1363812147);
                        Object objK14 = composer2.rememberedValue();
                        MutableState youtubeEntryOpen;
                        // Both arms point youtubeEntryOpen at the same flag. Only the building of
                        // the toggle action depends on the EMPTY marker.
                        if (objK14 == securityUtil5) {
                            objK14 = new RemotePageAction(mutableState7, 12);
                            composer2.updateRememberedValue(objK14);
                            youtubeEntryOpen = mutableState7;
                        } else {
                            youtubeEntryOpen = mutableState7;
                        }
                        MaterialButtons.textButton((Function0) objK14, SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(companion, 1.0f), 48.0f, Float.NaN), false, null, null, null, ComposableLambdas.composableLambda(1425664209, new ToggleRowContent(youtubeEntryOpen, 1), composer2), composer2, 805306422, 508);
                        if (((Boolean) youtubeEntryOpen.getValue()).booleanValue()) {
                            composer2.startReplaceGroup(-1202922724);
                            // The link entry gets the draft text, the view model, the state and
                            // the pending-link holder that the dialog check below reads.
                            ComposeHelpers.reveal("youtube-link-entry", preferences.reduceMotion, ComposableLambdas.composableLambda(-688739208, new ScreenContent(str5, this.viewModel, remoteUiState, mutableState4), composer2), composer2, 390);
                            composer2.endReplaceGroup();
                        } else {
                            composer2.startReplaceGroup(1364802752);
                            composer2.endReplaceGroup();
                        }
                        composer2.endReplaceGroup();
                    } else {
                        composer2.startReplaceGroup(1364808704);
                        composer2.endReplaceGroup();
                    }
                    Object value = mutableState4.getValue();
                    // A dialog needs both a pending value and a non-empty draft. For example, a
                    // pending value with draft "" becomes null and no dialog shows, and a null
                    // pending value gives no dialog whatever the draft.
                    if (value == null || str5.length() <= 0) {
                        value = null;
                    }
                    if (value == null) {
                        composer2.startReplaceGroup(1364894418);
                        composer2.endReplaceGroup();
                    } else {
                        composer2.startReplaceGroup(1364894419);
                        // changedInstance(value) resets the dialog's inner flag to false whenever
                        // a different pending value arrives, so a new link starts unconfirmed.
                        boolean zF = composer2.changedInstance(value);
                        Object objK15 = composer2.rememberedValue();
                        if (zF || objK15 == securityUtil5) {
                            objK15 = new MutableState(Boolean.FALSE);
                            composer2.updateRememberedValue(objK15);
                        }
                        MutableState mutableState8 = (MutableState) objK15;
                        // The bitwise | again makes both checks run and record their values, so
                        // the clearing action always captures the current pending value and
                        // holder.
                        boolean z6 = composer2.changedInstance(mutableState4) | composer2.changed(value);
                        Object objK16 = composer2.rememberedValue();
                        if (z6 || objK16 == securityUtil5) {
                            // ClearPendingLink is given both the value and mutableState4. It is
                            // rebuilt whenever either call above reported true.
                            objK16 = new ClearPendingLink(value, mutableState4);
                            composer2.updateRememberedValue(objK16);
                        }
                        // This one action is given to the dialog as its first argument and also to
                        // DialogCancelButton, so both run the same clearing logic.
                        Function0 action2 = (Function0) objK16;
                        // The confirm content gets the draft, the inner flag, the view model, the
                        // clearing action and the state. The title and text lambdas get the state
                        // and the draft. Each part is a separate composableLambda with its own
                        // key.
                        Dialogs.alertDialog(action2, ComposableLambdas.composableLambda(1136188538, new ComposableContent2(str5, mutableState8, this.viewModel, action2, remoteUiState), composer2), null, ComposableLambdas.composableLambda(1636391096, new DialogCancelButton(action2), composer2), null, ComposableLambdas.composableLambda(2136593654, new OpenOnTvTitle(remoteUiState), composer2), ComposableLambdas.composableLambda(-1908272363, new SettingsContent(str5, 4), composer2), null, 0L, 0L, 0L, 0L, null, composer2, 1772592, 16276);
                        composer2.endReplaceGroup();
                    }
                    // This whole block, including its heading and the three buttons, is skipped
                    // when canControlVolume returns false.
                    if (RemoteScreenKt.canControlVolume(remoteUiState)) {
                        composer2.startReplaceGroup(1366178439);
                        // The divider color comes from outlineVariant in the AppSettingsKey
                        // composition local. The volume block opens with this divider.
                        Dividers.horizontalDivider(null, 0.0F, ((AppSettings) composer2.consume(AppSettingsKey.LOCAL)).outlineVariant, composer2, 0, 3);
                        TextComposables.BasicText(RemoteUiUtils.getStringResource(R.string.msg_b1ae77a302fb), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer2.consume(TextStyleKey.LOCAL)).titleMedium, composer2, 0, 0, 131070);
                        // The row modifier fills the width. Each button's weight(1) then splits
                        // that width equally among the three buttons.
                        Modifier modifier2B2 = SizeModifiers.fillMaxWidth(companion, 1.0f);
                        // The row measure policy is built from an 8-unit spaced arrangement and
                        // top vertical alignment. It is set on the node emitted just below.
                        RowColumnPolicy boxMeasurePolicy2A = RowColumnPolicy.rowMeasurePolicy(new SpacedArrangement(8.0f, true, new ArrangementAlignment(0)), VerticalAlignment.TOP, composer2, 6);
                        // Emits the layout node that holds the three buttons below
                        int i3 = Long.hashCode(composer2.compoundKeyHash);
                        // The locals and the materialized modifier are captured before the node
                        // starts, so they describe this call site. They are then written into the
                        // node through the setters below.
                        CompositionLocalMap compositionLocals = composer2.currentCompositionLocalMap();
                        Modifier modifier2F3 = ComposeRuntime.materialize(composer2, modifier2B2);
                        UiNode.FACTORY.getClass();
                        // This startReusableNode() call is balanced by the endNode() after the third button, and all
                        // three buttons are emitted between the two. The setters below must stay
                        // in this order before the first button.
                        composer2.startReusableNode();
                        // inserting is true the first time this position is composed, so a node is
                        // created from the factory. On later passes the existing node is reused.
                        if (composer2.inserting) {
                            composer2.createNode(UiNode.FACTORY);
                        } else {
                            composer2.useNode();
                        }
                        NodeUpdater.set(NodeUpdater.SET_MEASURE_POLICY, composer2, boxMeasurePolicy2A);
                        NodeUpdater.set(NodeUpdater.SET_LOCALS, composer2, compositionLocals);
                        NodeUpdater.set(NodeUpdater.SET_KEY_HASH, composer2, Integer.valueOf(i3));
                        NodeUpdater.finish(composer2);
                        NodeUpdater.set(NodeUpdater.SET_MODIFIER, composer2, modifier2F3);
                        // Every volume action follows the same rule: rebuild when the view model
                        // changes, otherwise reuse the remembered one.
                        boolean zH5 = composer2.changed(this.viewModel);
                        Object objK17 = composer2.rememberedValue();
                        if (zH5 || objK17 == securityUtil5) {
                            // KeyPressAction with 18 drives the first button, labelled
                            // volumeDownContent. The second button uses 19 with volumeUpContent.
                            objK17 = new KeyPressAction(this.viewModel, 18);
                            composer2.updateRememberedValue(objK17);
                        }
                        Function0 action3 = (Function0) objK17;
                        // RowScope.INSTANCE supplies weight(). Each button takes an equal share of
                        // the row width with a minimum height of 52.
                        RowScope weightScope = RowScope.INSTANCE;
                        // Each of the three buttons rereads canControlVolume for its third argument
                        // instead of reusing the check above.
                        MaterialButtons.outlinedButton(action3, SizeModifiers.heightIn(weightScope.weight(1.0f), 52.0f, Float.NaN), RemoteScreenKt.canControlVolume(remoteUiState), null, null, null, null, ComposeLambdas.volumeDownContent, composer2, 805306368, 504);
                        boolean zH6 = composer2.changed(this.viewModel);
                        Object objK18 = composer2.rememberedValue();
                        if (zH6 || objK18 == securityUtil5) {
                            objK18 = new KeyPressAction(this.viewModel, 19);
                            composer2.updateRememberedValue(objK18);
                        }
                        MaterialButtons.outlinedButton((Function0) objK18, SizeModifiers.heightIn(weightScope.weight(1.0f), 52.0f, Float.NaN), RemoteScreenKt.canControlVolume(remoteUiState), null, null, null, null, ComposeLambdas.volumeUpContent, composer2, 805306368, 504);
                        boolean zH7 = composer2.changed(this.viewModel);
                        Object objK19 = composer2.rememberedValue();
                        if (zH7 || objK19 == securityUtil5) {
                            // The third button calls toggleMute on the view model through a
                            // function reference that is rebuilt when the view model changes.
                            ViewModelReference functionReference3 = new ViewModelReference(0, this.viewModel, RemoteViewModel.class, "toggleMute", "toggleMute()V", 0, 0, 23);
                            composer2.updateRememberedValue(functionReference3);
                            objK19 = functionReference3;
                        }
                        // The mute button's label is a RemoteStateLabel with 0 built from the
                        // state, so its text can change with the state while the action stays the
                        // same.
                        MaterialButtons.outlinedButton((Function0) objK19, SizeModifiers.heightIn(weightScope.weight(1.0f), 52.0f, Float.NaN), RemoteScreenKt.canControlVolume(remoteUiState), null, null, null, null, ComposableLambdas.composableLambda(595563555, new RemoteStateLabel(remoteUiState, 0), composer2), composer2, 805306368, 504);
                        // Closes the node opened by startReusableNode, after all three buttons
                        // have been emitted as its children.
                        composer2.endNode();
                        Number number = elementInfo.volumeLevel;
                        // A null level shows the fallback string. Otherwise intValue() is the
                        // format argument, so a level of 37.9 is formatted as 37.
                        TextComposables.BasicText(number != null ? RemoteUiUtils.getStringResource(R.string.msg_988216412785, Integer.valueOf(number.intValue())) : RemoteUiUtils.getStringResource(R.string.msg_6e209f431970), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer2.consume(TextStyleKey.LOCAL)).bodySmall, composer2, 0, 0, 131070);
                        composer2.endReplaceGroup();
                    } else {
                        composer2.startReplaceGroup(1367524800);
                        composer2.endReplaceGroup();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ColumnScope columnScope3 = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue3 = ((Integer) obj3).intValue();
                columnScope3.getClass();
                // Unlike the other arms, this one returns right after skipping, so none of the
                // lookups below run on a skipped pass.
                if (!composer3.shouldExecute(iIntValue3 & 1, (iIntValue3 & 17) != 16)) {
                    composer3.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The getClass() call throws NullPointerException when remoteState is null, before
                // any field is read.
                this.remoteState.getClass();
                ProbeState reason3 = this.remoteState.searchCheck;
                boolean z8 = this.remoteState.forceCompanionEnrollment;
                SessionStatus elementInfo2 = this.remoteState.status;
                SavedTv deviceB2 = this.remoteState.findDevice();
                // ProbeState.Checking is held in a local because both the message choice and the
                // check button's enabled test compare against it.
                ProbeState reason4 = ProbeState.Checking;
                // The first matching condition wins, in this order: no device, then P set, then
                // elementInfo2.a false, then R true, then hasCompanionEnrollment false, then reason Checking, Responded
                // or Failed, and finally the fallback. Reordering changes which message shows when
                // several conditions hold at once.
                String stringResource = deviceB2 == null ? RemoteUiUtils.getStringResource(R.string.msg_4752145b8df5) : this.remoteState.searchSetupCode != null ? RemoteUiUtils.getStringResource(R.string.msg_9c1426e088bc) : !elementInfo2.active ? RemoteUiUtils.getStringResource(R.string.msg_7fee1c8afa6d) : z8 ? RemoteUiUtils.getStringResource(R.string.msg_3ec26a6f2cf6) : !RemoteScreenKt.hasCompanionEnrollment(this.remoteState) ? RemoteUiUtils.getStringResource(R.string.msg_489fb365e8e0) : reason3 == reason4 ? RemoteUiUtils.getStringResource(R.string.msg_a854be3ca8ce) : reason3 == ProbeState.Responded ? RemoteUiUtils.getStringResource(R.string.msg_9cf11873533c) : reason3 == ProbeState.Failed ? RemoteUiUtils.getStringResource(R.string.msg_46e49db3a707) : RemoteUiUtils.getStringResource(R.string.msg_23bce734d5de);
                // ConfigMapper(6) has no inputs, so it is built once and reused for the status
                // text's semantics.
                Object objK20 = composer3.rememberedValue();
                Object securityUtil = Constants2.EMPTY;
                if (objK20 == securityUtil) {
                    objK20 = new ConfigMapper(6);
                    composer3.updateRememberedValue(objK20);
                }
                TextComposables.BasicText(stringResource, Semantics.semantics(Modifier.EMPTY, false, (Function1) objK20), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262140);
                // The bodySmall line under the status message is emitted on every executed pass,
                // with or without a device.
                TextComposables.BasicText(RemoteUiUtils.getStringResource(R.string.msg_f84ea14f68ee), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer3.consume(TextStyleKey.LOCAL)).bodySmall, composer3, 0, 0, 131070);
                // findDevice is called again instead of reusing the earlier result. The branch
                // below depends only on this second call.
                SavedTv deviceB3 = this.remoteState.findDevice();
                if (deviceB3 != null) {
                    // The group for a non-null device is closed just before the early return. The
                    // no-device group further down is therefore never opened in the same call.
                    composer3.startReplaceGroup(-1730056975);
                    RemoteViewModel remoteViewModel = this.viewModel;
                    boolean zH8 = composer3.changed(remoteViewModel);
                    Object objK21 = composer3.rememberedValue();
                    if (zH8 || objK21 == securityUtil) {
                        // The primary button opens TV search setup through a function reference
                        // rebuilt when the view model changes.
                        ViewModelReference methodReference4 = new ViewModelReference(0, remoteViewModel, RemoteViewModel.class, "openTvSearchSetup", "openTvSearchSetup()V", 0, 0, 8);
                        composer3.updateRememberedValue(methodReference4);
                        objK21 = methodReference4;
                    }
                    Function0 searchSetupAction = (Function0) objK21;
                    Modifier companion2 = Modifier.EMPTY;
                    Modifier modifier2F4 = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(companion2, 1.0f), 48.0f, Float.NaN);
                    Object objK22 = composer3.rememberedValue();
                    if (objK22 == securityUtil) {
                        objK22 = new ConfigMapper(7);
                        composer3.updateRememberedValue(objK22);
                    }
                    // A filled button, unlike the outlined ones, labelled by RemoteStateLabel with
                    // 5. It also carries the palette-bound bringIntoViewRequester.
                    MaterialButtons.button(searchSetupAction, ThemeColors.bringIntoViewRequester(Semantics.semantics(modifier2F4, false, (Function1) objK22), this.palette), false, null, null, null, null, null, null, ComposableLambdas.composableLambda(2017990574, new RemoteStateLabel(this.remoteState, 5), composer3), composer3, 805306368, 508);
                    // The check button appears only when hasCompanionEnrollment(remoteState) is true. It is enabled
                    // only when d() is true, R is false and reason is not Checking.
                    if (RemoteScreenKt.hasCompanionEnrollment(this.remoteState)) {
                        composer3.startReplaceGroup(-1579817132);
                        RemoteViewModel remoteViewModel2 = this.viewModel;
                        boolean zH9 = composer3.changed(remoteViewModel2);
                        Object objK23 = composer3.rememberedValue();
                        if (zH9 || objK23 == securityUtil) {
                            // The check-companion action is a function reference rebuilt when the
                            // view model changes.
                            ViewModelReference methodReference5 = new ViewModelReference(0, remoteViewModel2, RemoteViewModel.class, "checkSearchCompanion", "checkSearchCompanion()V", 0, 0, 9);
                            composer3.updateRememberedValue(methodReference5);
                            objK23 = methodReference5;
                        }
                        MaterialButtons.outlinedButton((Function0) objK23, SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(companion2, 1.0f), 48.0f, Float.NaN), this.remoteState.shouldRunConnectionCheck() && !z8 && reason3 != reason4, null, null, null, null, ComposeLambdas.checkCompanionContent, composer3, 805306416, 504);
                    } else {
                        // The empty arm still opens a group with its own key. The single
                        // endReplaceGroup after the if closes whichever arm ran.
                        composer3.startReplaceGroup(-1729418871);
                    }
                    composer3.endReplaceGroup();
                    RemoteViewModel remoteViewModel3 = this.viewModel;
                    boolean zH10 = composer3.changed(remoteViewModel3);
                    Object objK24 = composer3.rememberedValue();
                    if (zH10 || objK24 == securityUtil) {
                        // The readiness button is emitted whenever a device exists, whatever the
                        // enrollment state. Only its enabled condition changes.
                        ViewModelReference methodReference6 = new ViewModelReference(0, remoteViewModel3, RemoteViewModel.class, "openTvSearchReadiness", "openTvSearchReadiness()V", 0, 0, 10);
                        composer3.updateRememberedValue(methodReference6);
                        objK24 = methodReference6;
                    }
                    // The readiness button is enabled only when d() and elementInfo2.canLaunch() are true
                    // and L is false.
                    MaterialButtons.outlinedButton((Function0) objK24, SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(companion2, 1.0f), 48.0f, Float.NaN), this.remoteState.shouldRunConnectionCheck() && elementInfo2.canLaunch() && !this.remoteState.sendingText, null, null, null, null, ComposeLambdas.readinessContent, composer3, 805306416, 504);
                    composer3.endReplaceGroup();
                    // Returning here keeps the device and no-device paths from both emitting
                    // groups in one call.
                    return Unit.INSTANCE;
                }
                // With no device, only a choose-TV button is shown, and it is routed to
                // openDevices.
                composer3.startReplaceGroup(-1579799076);
                RemoteViewModel remoteViewModel4 = this.viewModel;
                boolean zH11 = composer3.changed(remoteViewModel4);
                Object objK25 = composer3.rememberedValue();
                if (zH11 || objK25 == securityUtil) {
                    ViewModelReference methodReference7 = new ViewModelReference(0, remoteViewModel4, RemoteViewModel.class, "openDevices", "openDevices()V", 0, 0, 11);
                    composer3.updateRememberedValue(methodReference7);
                    objK25 = methodReference7;
                }
                // The third argument here is the constant false, while the other outlined buttons
                // pass a computed condition.
                MaterialButtons.outlinedButton((Function0) objK25, SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(Modifier.EMPTY, 1.0f), 48.0f, Float.NaN), false, null, null, null, null, ComposeLambdas.chooseTvContent, composer3, 805306416, 508);
                // Closes the no-device group, leaving the group structure the same as in the
                // device path.
                composer3.endReplaceGroup();
                return Unit.INSTANCE;
        }
    }
}

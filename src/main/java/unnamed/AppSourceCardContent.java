/*
 * Composes one app-source card from a row scope, an AppSource, a composer and a changed mask. It
 * builds a padded column containing three parts in order. First comes a header row holding an icon
 * tile, a title and subtitle column, a source chip and, for YouTube, a search bar. Next comes a
 * row of key buttons filtered by the current device's hidden keys. Last comes one removable text
 * button per entry in items, followed for YouTube by a divider and a share hint. Colours,
 * RemoteUiState, the navigator's chip and the callbacks all come from the constructor. Every
 * startReusableNode and start group must be closed in matching order.
 */
package unnamed;

import kotlin.collections.SetsKt;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import com.pellemex.app.R;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Used as a four-argument function: invoke casts its arguments to RowScope, AppSource, Composer
 * and Integer in that order and returns Unit.INSTANCE on both the composing and the skipping path.
 */
public final class AppSourceCardContent implements Function4 {
    public final AppSettings colors;
    /**
     * Raw list; invoke iterates it as Value elements and draws one removable text button per
     * element, in list order.
     */
    public final List items;
    public final RemoteUiState appSettings;
    public final RemoteContextUi navigator;
    public final Function1 onKeyToggle;
    public final Function1 onKeyChanged;
    public final Function1 onKeyRemoved;
    public final Function0 onRewind;
    public final Function0 onMoreKeys;
    public final Function0 onDismiss;
    /**
     * Passed as the second argument of RemoteComponents.appSearchBar, the slot that
     * SearchBarContent fills with its enabled flag.
     */
    public final boolean autoplay;
    /**
     * Forwarded unchanged to the search bar and to every key button, the more-keys button
     * included.
     */
    public final boolean showHints;
    public final String sourceLabel;

    /**
     * Parameters arrive in a different order from the field declarations, with items first and
     * onKeyRemoved last. Callers match by position, so swapping two same-typed arguments such as
     * onRewind and onMoreKeys would still compile.
     */
    public AppSourceCardContent(List items, AppSettings colors, RemoteContextUi navigator, RemoteUiState appSettings, String sourceLabel, boolean showHints, Function0 onDismiss, boolean autoplay, Function0 onRewind, Function0 onMoreKeys, Function1 onKeyToggle, Function1 onKeyChanged, Function1 onKeyRemoved) {
        this.items = items;
        this.colors = colors;
        this.navigator = navigator;
        this.appSettings = appSettings;
        this.sourceLabel = sourceLabel;
        this.showHints = showHints;
        this.onDismiss = onDismiss;
        this.autoplay = autoplay;
        this.onRewind = onRewind;
        this.onMoreKeys = onMoreKeys;
        this.onKeyToggle = onKeyToggle;
        this.onKeyChanged = onKeyChanged;
        this.onKeyRemoved = onKeyRemoved;
    }

    @Override
    public final Object invoke(Object scope, Object source, Object composerArg, Object changed) {
        // The four node setters are fetched once and reused for every layout node opened below.
        Function2 setModifier = NodeUpdater.SET_MODIFIER;
        Function2 setCompositeKeyHash = NodeUpdater.SET_KEY_HASH;
        Function2 setCompositionLocalMap = NodeUpdater.SET_LOCALS;
        Function2 setMeasurePolicy = NodeUpdater.SET_MEASURE_POLICY;
        // The chip is read from navigator on every call; together with manualProfileId it decides
        // whether a hand-chosen app title is shown.
        SourceOrigin chip = this.navigator.chip;
        RowScope row = (RowScope) scope;
        AppSource app = (AppSource) source;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changed;
        VerticalAlignment centerVertically = VerticalAlignment.CENTER_VERTICALLY;
        // Bits 16 and 32 carry the source's change state. When the caller left both clear, the
        // composer is asked whether app.ordinal() changed, setting 32 if so and 16 if not.
        if ((intValue & 48) == 0) {
            intValue |= composer.changed(app.ordinal()) ? 32 : 16;
        }
        // The second argument to shouldExecute is false only when the bits under 0x91 equal
        // exactly 144. For example, that is 16 from an unchanged source plus 128, with bit 1
        // clear. Any other mix gives true, and the else branch calls skipToGroupEnd.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x91) != 144)) {
            // This one flag drives every branch below: icon colour, title, the search bar,
            // the rewind and fast-forward entries, the "more keys" button and the share hint.
            boolean isYouTube = app == AppSource.YouTube;
            Modifier emptyModifier = Modifier.EMPTY;
            // Padding of 14 and 12 is applied to the outer column only; inner rows use
            // emptyModifier or their own size and weight modifiers.
            Modifier paddedModifier = SizeModifiers.padding(emptyModifier, 14.0f, 12.0f, 14.0f, 12.0f, 0);
            // The outer column stacks its children with 12 units between them, start-aligned.
            SpacedArrangement borderStrokeRoundedCorner = new SpacedArrangement(12.0f, true, new ArrangementAlignment(0));
            HorizontalAlignment start = HorizontalAlignment.START;
            RowColumnPolicy outerColumn = RowColumnPolicy.columnMeasurePolicy(borderStrokeRoundedCorner, start, composer, 6);
            int hashCodeLong = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap outerLocals = composer.currentCompositionLocalMap();
            Modifier materializeModifier = ComposeRuntime.materialize(composer, paddedModifier);
            // Every layout node follows the same pattern. It is created on first composition and
            // reused afterwards. Its measure policy, locals, key hash and modifier are then
            // written, each only when changed. Each startReusableNode is closed by a later
            // composer.endNode(): the text column at 151, the chip row at 175, the header at 176,
            // the keys row at 290, the share row at 325 and this column at 331.
            composer.startReusableNode();
            // Only this first node keeps inserting in a local; later nodes read composer.inserting
            // afresh after their own startReusableNode.
            boolean inserting = composer.inserting;
            Function0 composerKey = UiNode.FACTORY;
            if (inserting) {
                composer.createNode(composerKey);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, outerColumn);
            NodeUpdater.set(setCompositionLocalMap, composer, outerLocals);
            NodeUpdater.setKeyHash(hashCodeLong, composer, setCompositeKeyHash, composer);
            NodeUpdater.set(setModifier, composer, materializeModifier);
            // Header row with 10 units between the icon tile, the weighted text column and the
            // chip row, all centred vertically.
            RowColumnPolicy headerRow = RowColumnPolicy.rowMeasurePolicy(new SpacedArrangement(10.0f, true, new ArrangementAlignment(0)), centerVertically, composer, 54);
            int hashCodeLong2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
            Modifier materializeModifier2 = ComposeRuntime.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composerKey);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, headerRow);
            NodeUpdater.set(setCompositionLocalMap, composer, headerLocals);
            NodeUpdater.setKeyHash(hashCodeLong2, composer, setCompositeKeyHash, composer);
            NodeUpdater.set(setModifier, composer, materializeModifier2);
            Modifier iconSize = SizeModifiers.size(emptyModifier, 40.0f);
            ShapeHolder shapeHolder = ShapeDefaults.allCorners(12.0f);
            AppSettings colors = this.colors;
            long curveType;
            // The 40x40 icon tile with rounded corners of 12 uses the primary container colour for
            // YouTube and the surface colour for every other source.
            if (isYouTube) {
                curveType = colors.primaryContainer;
            } else {
                curveType = colors.surface;
            }
            // The tile's content lambda is built from the same isYouTube flag and colors under a
            // fixed group key.
            Surfaces.surface(iconSize, shapeHolder, curveType, 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(-960771155, new ContentLambda(isYouTube, colors), composer), composer, 12582918, 120);
            RemoteUiState appSettings = this.appSettings;
            // An app was chosen by hand and differs from the default profile.
            boolean isChosenApp = chip == SourceOrigin.Chosen && !isYouTube && !Intrinsics.areEqual(appSettings.manualProfileId, ProfileIds.defaultProfile.id);
            // Weight 1 with fill lets the text column take the header width left after the tile
            // and the chip row.
            WeightModifier weight = new WeightModifier(1.0f, true);
            RowColumnPolicy textColumn = RowColumnPolicy.columnMeasurePolicy(new SpacedArrangement(2.0f, true, new ArrangementAlignment(0)), start, composer, 6);
            int hashCodeLong3 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap textLocals = composer.currentCompositionLocalMap();
            Modifier materializeModifier3 = ComposeRuntime.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composerKey);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, textColumn);
            NodeUpdater.set(setCompositionLocalMap, composer, textLocals);
            NodeUpdater.setKeyHash(hashCodeLong3, composer, setCompositeKeyHash, composer);
            NodeUpdater.set(setModifier, composer, materializeModifier3);
            // Title choice in priority order: YouTube shows sourceLabel, and a hand-chosen app
            // shows the device icon's title. Anything else, including a Chosen chip that still
            // holds the default profile, shows the generic any-app string.
            String sourceLabel = isYouTube ? this.sourceLabel : isChosenApp ? appSettings.getDeviceIcon().title : RemoteUiUtils.getStringResource(R.string.b1_any_app);
            // The semantics block is created once, when the slot still holds Constants2.EMPTY,
            // then reused on every recomposition; it captures only a constant, so no changed check
            // guards it.
            Object remembered = composer.rememberedValue();
            Object constants2 = Constants2.EMPTY;
            if (remembered == constants2) {
                remembered = new ActionLambda(14);
                composer.updateRememberedValue(remembered);
            }
            // The title style is titleMedium copied with two sp overrides, 16 and 22, read through
            // the TextStyleKey.LOCAL local.
            TextComposables.BasicText(sourceLabel, Semantics.semantics(emptyModifier, false, (Function1) remembered), 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                    TextStyleSpec.copy(((TextStyles) composer.consume(TextStyleKey.LOCAL)).titleMedium, 0L, Sizes.sp(16), null, null, 0L, Sizes.sp(22), null, 16646141), composer, 0,
                    24960, 110588);
            String activeDeviceName;
            if (isYouTube) {
                activeDeviceName = RemoteUiUtils.getStringResource(R.string.b1_youtube_subtitle);
            } else if (isChosenApp) {
                SessionStatus status = appSettings.status;
                String str = appSettings.manualProfileId;
                if (str != null && ProfileIds.isValidKey(str)) {
                    activeDeviceName = RemoteUiUtils.getStringResource(R.string.msg_f3a081a8c177);
                } else if (ProfileIds.profilesByKey.get(status.packageName) != null && status.hasPackage) {
                    activeDeviceName = RemoteUiUtils.getStringResource(R.string.msg_b1439cedce4f);
                } else if (ProfileIds.profilesByKey.get(status.packageName) != null) {
                    activeDeviceName = RemoteUiUtils.getStringResource(R.string.msg_1a9227573f05);
                } else {
                    activeDeviceName = RemoteUiUtils.getStringResource(R.string.msg_51545eb9a2cc);
                }
            } else {
                // The generic subtitle is formatted with the active device name taken from
                // appSettings.
                activeDeviceName = RemoteUiUtils.getStringResource(R.string.b1_any_app_subtitle, appSettings.getActiveDeviceName());
            }
            TextStyleSpec subtitleStyle = RemoteComponents.secondaryTextStyle(composer);
            TextComposables.BasicText(activeDeviceName, null, colors.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 2, false, isYouTube ? 1 : 2, 0, subtitleStyle, composer, 0, 384, 110586);
            // Closes the text column; the chip row that follows is still inside the header row.
            composer.endNode();
            // Chip row, spacing 2, centred vertically: holds the source chip and, for YouTube
            // only, the search bar.
            RowColumnPolicy chipRow = RowColumnPolicy.rowMeasurePolicy(new SpacedArrangement(2.0f, true, new ArrangementAlignment(0)), centerVertically, composer, 54);
            int hashCodeLong4 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap chipLocals = composer.currentCompositionLocalMap();
            Modifier materializeModifier4 = ComposeRuntime.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composerKey);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, chipRow);
            NodeUpdater.set(setCompositionLocalMap, composer, chipLocals);
            NodeUpdater.setKeyHash(hashCodeLong4, composer, setCompositeKeyHash, composer);
            NodeUpdater.set(setModifier, composer, materializeModifier4);
            boolean showHints = this.showHints;
            // The source chip: where the key profile came from (ActionRowContent, keyed on the origin).
            new ActionRowContent(this.onDismiss, this.colors).invoke(row, chip, composer, 0);
            if (isYouTube) {
                // Distinct replace-group keys keep the YouTube search bar and the empty
                // alternative in separate groups when the source changes.
                composer.startReplaceGroup(-739297218);
                // The search bar ("Search YouTube"): usable while typing on the TV is (the card's typing
                // flag) and no query is typed; expanded while the YouTube search editor is open.
                String query = appSettings.youtubeSearchQuery;
                // onRewind is the bar's click callback; a null query and an empty one both count
                // as no query.
                RemoteComponents.appSearchBar(appSettings.youtubeSearchEditor, this.autoplay, query != null && !query.isEmpty(), showHints,
                        this.onRewind, Modifier.EMPTY, composer, 0);
            } else {
                composer.startReplaceGroup(-1443338836);
            }
            composer.endReplaceGroup();
            // These two endNode calls close the chip row and then the header row, in that order.
            composer.endNode();
            composer.endNode();
            // Captions and audio come first for every source; YouTube appends rewind and
            // fast_forward, giving four candidates instead of two.
            List listM = CollectionsKt.createListBuilder();
            listM.add(new MenuEntry("captions", RemoteUiUtils.getStringResource(R.string.msg_a831d51171b5), new ComposeSwitchLambda(0), 175));
            listM.add(new MenuEntry("audio", RemoteUiUtils.getStringResource(R.string.msg_5ed45a21f2b9), new ComposeSwitchLambda(1), 222));
            if (isYouTube) {
                listM.add(new MenuEntry("rewind", RemoteUiUtils.getStringResource(R.string.msg_3ca1d1c1cda7), new ComposeSwitchLambda(2), 89));
                listM.add(new MenuEntry("fast_forward", RemoteUiUtils.getStringResource(R.string.msg_ead40e0158ed), new ComposeSwitchLambda(3), 90));
            }
            List menuEntries = CollectionsKt.build(listM);
            // Entries whose key the current device hides are left out.
            ArrayList visibleEntries = new ArrayList<>();
            ListIterator iterator = menuEntries.listIterator(0);
            Set emptySet;
            // emptySet is reassigned on every pass, including the one that breaks, so it is set
            // when the keys loop below reads it.
            while (true) {
                ListIterator entryIterator = iterator;
                boolean hasNext = entryIterator.hasNext();
                emptySet = SetsKt.emptySet();
                if (!hasNext) {
                    break;
                }
                Object next = entryIterator.next();
                MenuEntry entry = (MenuEntry) next;
                // findDevice is called once per entry; with no device, or a device whose hidden
                // set is null, nothing is filtered out. Example: hidden = {audio} for a
                // non-YouTube source leaves only captions.
                SavedTv profile = appSettings.findDevice();
                Set hiddenKeys;
                if (profile != null) {
                    hiddenKeys = profile.hidden;
                } else {
                    hiddenKeys = null;
                }
                if (hiddenKeys == null) {
                    hiddenKeys = emptySet;
                }
                if (!hiddenKeys.contains(entry.key)) {
                    visibleEntries.add(next);
                }
            }
            Modifier fullWidth = SizeModifiers.fillMaxWidth(emptyModifier, 1.0f);
            // Full-width keys row, spacing 8, top-aligned; it holds the visible key buttons and,
            // for non-YouTube sources, the more-keys button.
            RowColumnPolicy keysRow = RowColumnPolicy.rowMeasurePolicy(new SpacedArrangement(8.0f, true, new ArrangementAlignment(0)), VerticalAlignment.TOP, composer, 6);
            int hashCodeLong5 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap keysLocals = composer.currentCompositionLocalMap();
            Modifier materializeModifier5 = ComposeRuntime.materialize(composer, fullWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composerKey);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, keysRow);
            NodeUpdater.set(setCompositionLocalMap, composer, keysLocals);
            NodeUpdater.setKeyHash(hashCodeLong5, composer, setCompositeKeyHash, composer);
            NodeUpdater.set(setModifier, composer, materializeModifier5);
            composer.startReplaceGroup(131520795);
            // Size is read once; visibleEntries is not modified while the loop runs.
            int size = visibleEntries.size();
            int index = 0;
            while (index < size) {
                Object next = visibleEntries.get(index);
                index++;
                MenuEntry entry = (MenuEntry) next;
                String key = entry.key;
                String label = entry.label;
                SavedTv profile = appSettings.findDevice();
                Set testedKeys;
                if (profile != null) {
                    testedKeys = profile.confirmed;
                } else {
                    testedKeys = null;
                }
                if (testedKeys == null) {
                    testedKeys = emptySet;
                }
                // A key counts as tested when the device's confirmed set contains it; no device or
                // a null set makes every key untested.
                boolean zContains = testedKeys.contains(key);
                Painter painter = (Painter) entry.icon.invoke(composer, 0);
                String stringResource;
                if (zContains) {
                    stringResource = label;
                } else {
                    // Untested keys get the test-once string formatted with their label; tested
                    // keys reuse the label as it is.
                    stringResource = RemoteUiUtils.getStringResource(R.string.b1_test_once_description, label);
                }
                boolean zShouldRunConnectionCheck = appSettings.shouldRunConnectionCheck();
                boolean untested = !zContains;
                // Couch mode selects couchHaptics over haptics; the more-keys button repeats the
                // same choice.
                String prefsDescription = appSettings.prefs.couchMode ? appSettings.prefs.couchHaptics : appSettings.prefs.haptics;
                if (!(1.0f > 0.0)) {
                    throw new IllegalArgumentException("invalid weight; must be greater than zero");
                }
                // Every key button and the more-keys button get weight 1, so they share the row
                // equally; two visible keys plus more-keys give three equal thirds.
                WeightModifier modifierB = new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                boolean zG = composer.changed(zContains);
                Function1 callback2 = this.onKeyToggle;
                // The non-short-circuit | makes every composer.changed call run on every pass,
                // whatever the earlier results are.
                boolean zF = zG | composer.changed(callback2) | composer.changed(entry);
                Function1 callback22 = this.onKeyChanged;
                boolean zF2 = zF | composer.changed(callback22);
                Object objK = composer.rememberedValue();
                // The toggle action is rebuilt when the tested state, either callback or the entry
                // changed, or when the slot is still empty; otherwise the remembered one is
                // reused.
                if (zF2 || objK == constants2) {
                    objK = new KeyToggleAction(zContains, callback2, entry, callback22);
                    composer.updateRememberedValue(objK);
                }
                RemoteComponents.keyButton(label, painter, stringResource, zShouldRunConnectionCheck, untested, showHints, prefsDescription, modifierB, (Function0) objK, composer, 448);
            }
            composer.endReplaceGroup();
            // Only non-YouTube sources get the more-keys button. It receives true and false in the
            // slots where key buttons receive the connection-check and untested flags, and it
            // fires onMoreKeys directly.
            if (!isYouTube) {
                composer.startReplaceGroup(131549642);
                String moreKeysTitle = RemoteUiUtils.getStringResource(R.string.b1_more_keys);
                Painter painter2 = PainterResources.painterResource(R.drawable.ic_ph_dots_nine, composer);
                String moreKeysDescription = RemoteUiUtils.getStringResource(R.string.b1_more_keys);
                String prefsDescription2 = appSettings.prefs.couchMode ? appSettings.prefs.couchHaptics : appSettings.prefs.haptics;
                if (!(1.0f > 0.0)) {
                    throw new IllegalArgumentException("invalid weight; must be greater than zero");
                }
                RemoteComponents.keyButton(moreKeysTitle, painter2, moreKeysDescription, true, false, showHints, prefsDescription2, new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true),
                        this.onMoreKeys, composer, 221632);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-216558407);
                composer.endReplaceGroup();
            }
            composer.endNode();
            composer.startReplaceGroup(-418782147);
            // Each item becomes a full-width text button at least 48 high. Its remove action is
            // cached per item and rebuilt when onKeyRemoved changes or changedInstance reports a
            // different item.
            for (Value item : (List<Value>) this.items) {
                Function1 onKeyRemoved = this.onKeyRemoved;
                boolean zF3 = composer.changed(onKeyRemoved) | composer.changedInstance(item);
                Object removeAction = composer.rememberedValue();
                if (zF3 || removeAction == constants2) {
                    removeAction = new LambdaDispatcher(4, onKeyRemoved, item);
                    composer.updateRememberedValue(removeAction);
                }
                MaterialButtons.textButton((Function0) removeAction, SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(emptyModifier, 1.0f), 48.0f, Float.NaN), false, null, null, null,
                        ComposableLambdas.composableLambda(1462237550, new KeyRowContent(0, item), composer), composer, 805306416, 508);
            }
            composer.endReplaceGroup();
            // Only YouTube gets a divider and a share-hint row with an 18-unit icon tinted
            // primary; other sources open an empty replace group under a different key.
            if (isYouTube) {
                composer.startReplaceGroup(-96978743);
                Dividers.horizontalDivider(null, 0.0f, colors.outlineVariant, composer, 0, 3);
                RowColumnPolicy shareRow = RowColumnPolicy.rowMeasurePolicy(new SpacedArrangement(8.0f, true, new ArrangementAlignment(0)), centerVertically, composer, 54);
                int hashCodeLong6 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap shareLocals = composer.currentCompositionLocalMap();
                Modifier materializeModifier6 = ComposeRuntime.materialize(composer, emptyModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composerKey);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, shareRow);
                NodeUpdater.set(setCompositionLocalMap, composer, shareLocals);
                NodeUpdater.setKeyHash(hashCodeLong6, composer, setCompositeKeyHash, composer);
                NodeUpdater.set(setModifier, composer, materializeModifier6);
                IconLabels.IconWithLabel(PainterResources.painterResource(R.drawable.ic_ph_share_network, composer), null, SizeModifiers.size(emptyModifier, 18.0f), colors.primary, composer, 440, 0);
                String stringResource2 = RemoteUiUtils.getStringResource(R.string.b1_share_hint);
                TextStyleSpec hintStyle = RemoteComponents.secondaryTextStyle(composer);
                TextComposables.BasicText(stringResource2, null, colors.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131066);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-96537644);
                composer.endReplaceGroup();
            }
            // Closes the outer column opened first; by now every start above has been matched in
            // reverse order.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

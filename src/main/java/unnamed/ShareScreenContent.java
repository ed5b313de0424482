/*
 * Composes the screen shown for shared text or a shared video link. The screen is a scrolling
 * column with a header, a title, a card holding the shared content, a hint, a selectable list of
 * saved TVs, optional offline and touch-guard rows, a note, and a button row. All inputs are
 * captured in the constructor and read on each invoke, which the composer calls on every
 * recomposition. Every startNode is matched by an endNode and every startReplaceGroup by an
 * endReplaceGroup in nesting order. Each conditional opens a group under a different key on both
 * of its branches, so the slot table stays aligned.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

import kotlin.reflect.KFunction;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import android.content.Context;

import com.pellemex.app.R;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * Each $ field is a value captured from the enclosing composable. shareInProgress is read here for
 * the share button's alpha, and both states are handed on to the share action.
 */
public final class ShareScreenContent implements Function3 {
    public final RemoteViewModel $viewModel;
    public final YouTubeVideoLink $sharedLink;
    public final AppSettings $colors;
    public final boolean $offline;
    public final boolean $guardModeEnabled;
    public final RemoteUiState $uiState;
    public final String $sharedText;
    public final Function0 $onDismiss;
    public final boolean $shareEnabled;
    public final MutableState $shareInProgress;
    public final MutableState $shareResult;
    public final long $timeoutMs;
    public final Context $context;
    public final String $shareLabel;

    public ShareScreenContent(RemoteViewModel viewModel, YouTubeVideoLink sharedLink, AppSettings colors, boolean offline,
            boolean guardModeEnabled, RemoteUiState uiState, String sharedText, Function0 onDismiss, boolean shareEnabled,
            MutableState shareInProgress, MutableState shareResult, long timeoutMs, Context context,
            String shareLabel) {
        this.$viewModel = viewModel;
        this.$sharedLink = sharedLink;
        this.$colors = colors;
        this.$offline = offline;
        this.$guardModeEnabled = guardModeEnabled;
        this.$uiState = uiState;
        this.$sharedText = sharedText;
        this.$onDismiss = onDismiss;
        this.$shareEnabled = shareEnabled;
        this.$shareInProgress = shareInProgress;
        this.$shareResult = shareResult;
        this.$timeoutMs = timeoutMs;
        this.$context = context;
        this.$shareLabel = shareLabel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        // The four node setters are fetched once and reused for every layout node emitted below.
        Function2 setModifier = NodeUpdater.SET_MODIFIER;
        Function2 setKeyHash = NodeUpdater.SET_KEY_HASH;
        Function2 setLocals = NodeUpdater.SET_LOCALS;
        Function2 setPolicy = NodeUpdater.SET_MEASURE_POLICY;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        VerticalAlignment centerVertically = VerticalAlignment.CENTER_VERTICALLY;
        // The composer decides from the flags whether to run the body or skip to the group end.
        // For example, flags 16 passes 0 and false (16 & 0x11 is 16), while flags 17 passes 1 and
        // true.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            RemoteViewModel viewModel = this.$viewModel;
            // Runs the overlay effect for the view model each time the body executes, before any
            // layout node opens.
            ComposeHelpers.overlayEffect(viewModel, composer, 8);
            Modifier base = Modifier.EMPTY;
            // Fills the width and scrolls vertically with a remembered scroll state, so the scroll
            // position survives recomposition. It then applies the padding values 16, 0, 16 and
            // 16, followed by the safe-drawing insets.
            Modifier rootModifier = WindowInsetsPadding.safeDrawingPadding(SizeModifiers.padding(ScrollModifiers.verticalScroll(
                    SizeModifiers.fillMaxWidth(base, 1.0F), ScrollModifiers.rememberScrollState(composer)), 16.0F, 0.0F,
                    16.0F, 16.0F, 2));
            // The root column spaces its children 12 apart and centers them horizontally.
            SpacedArrangement columnSpacing = new SpacedArrangement(12.0F, true, new ArrangementAlignment(0));
            HorizontalAlignment centerHorizontally = HorizontalAlignment.CENTER_HORIZONTALLY;
            RowColumnPolicy columnPolicy = RowColumnPolicy.columnMeasurePolicy(columnSpacing, centerHorizontally, composer, 6);
            // The key hash, locals and modifier are gathered before the node opens and written to
            // it right after. The same sequence repeats for every layout node below.
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposeRuntime.materialize(composer, rootModifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            Function0 constructor = UiNode.FACTORY;
            // On the first composition the composer is inserting and creates a fresh node from the
            // factory. On later passes it reuses the node already in the slot table.
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, columnLocals);
            NodeUpdater.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, columnModifier);
            // The header row places the icon and eyebrow text 6 apart and centers them vertically.
            RowColumnPolicy headerPolicy = RowColumnPolicy.rowMeasurePolicy(new SpacedArrangement(6.0F, true, new ArrangementAlignment(0)), centerVertically,
                    composer, 54);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
            Modifier headerModifier = ComposeRuntime.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, headerPolicy);
            NodeUpdater.set(setLocals, composer, headerLocals);
            NodeUpdater.setKeyHash(headerKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, headerModifier);
            Painter shareIcon = PainterResources.painterResource(R.drawable.ic_ph_share_network, composer);
            Modifier iconSize = SizeModifiers.size(base, 16.0F);
            AppSettings colors = this.$colors;
            // The share icon is 16 square and tinted with the primary color.
            IconLabels.IconWithLabel(shareIcon, null, iconSize, colors.primary, composer, 440, 0);
            String eyebrow = RemoteUiUtils.getStringResource(R.string.b1_shared_eyebrow);
            TextStyleSpec eyebrowStyle = ((TextStyles) composer.consume(TextStyleKey.LOCAL)).bodyMedium;
            TextComposables.BasicText(eyebrow, null, colors.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    eyebrowStyle, composer, 0, 0, 131066);
            // Closes the header row, while the root column stays open until the end of the body.
            composer.endNode();
            YouTubeVideoLink sharedLink = this.$sharedLink;
            // The title text depends on whether a link was shared.
            String title = sharedLink != null ? RemoteUiUtils.getStringResource(R.string.msg_8cb8276fa2c1)
                    : RemoteUiUtils.getStringResource(R.string.msg_da1d7755d9ab);
            Object titleSemantics = composer.rememberedValue();
            Object empty = Constants2.EMPTY;
            // The title's semantics lambda captures nothing, so it is built only while the slot is
            // still empty and reused afterwards.
            if (titleSemantics == empty) {
                titleSemantics = new ClickHandler(25);
                composer.updateRememberedValue(titleSemantics);
            }
            TextComposables.BasicText(title, Semantics.semantics(base, false, (Function1) titleSemantics), 0L, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0,
                    ((TextStyles) composer.consume(TextStyleKey.LOCAL)).titleLarge, composer, 0, 0,
                    131068);
            String sharedText = this.$sharedText;
            // A card with 24 rounded corners and a 1-wide outline border, whose content lambda
            // receives the link, the colors and the shared text.
            Surfaces.surface(null, ShapeDefaults.allCorners(24.0F), colors.surface, 0L, 0.0F, 0.0F,
                    DrawModifiers.borderStroke(1.0F, colors.outline),
                    ComposableLambdas.composableLambda(174570866, new CardLambdas(sharedLink, colors, sharedText, 10), composer),
                    composer, 12582912, 57);
            String hint = RemoteUiUtils.getStringResource(R.string.msg_d8429e5eb71d);
            // Copies labelLarge and changes only the font size, to 13sp.
            TextStyleSpec hintStyle = TextStyleSpec.copy(((TextStyles) composer.consume(TextStyleKey.LOCAL)).labelLarge,
                    0L, Sizes.sp(13), null, null, 0L, 0L, null, 16777213);
            TextComposables.BasicText(hint, null, colors.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    hintStyle, composer, 0, 0, 131066);
            // The device list column spaces rows 8 apart and is marked as a selectable group for
            // accessibility.
            Modifier listGroup = SelectableGroup.selectableGroup(base);
            RowColumnPolicy listPolicy = RowColumnPolicy.columnMeasurePolicy(new SpacedArrangement(8.0F, true, new ArrangementAlignment(0)),
                    centerHorizontally, composer, 6);
            int listKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap listLocals = composer.currentCompositionLocalMap();
            Modifier listModifier = ComposeRuntime.materialize(composer, listGroup);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, listPolicy);
            NodeUpdater.set(setLocals, composer, listLocals);
            NodeUpdater.setKeyHash(listKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, listModifier);
            // A replace group wraps the loop so the number of device rows can change between
            // compositions. The loop's endReplaceGroup() at 186 closes it.
            composer.startReplaceGroup(1948468046);
            RemoteUiState uiState = this.$uiState;
            for (SavedTv device : (List<SavedTv>) uiState.devices) {
                // A row is selected when its id equals the active id, so a null active id leaves
                // every row unselected.
                boolean selected = device.id.equals(uiState.activeId);
                // Uses | rather than || so that all three changed() checks run on every pass and
                // consume the same slots each time.
                boolean selectChanged = composer.changed(selected) | composer.changedInstance(viewModel)
                        | composer.changedInstance(device);
                Object onSelect = composer.rememberedValue();
                // The select action is rebuilt when the selection, the view model or the device
                // changes. Otherwise the remembered action is reused, so the surface receives the
                // same lambda.
                if (selectChanged || onSelect == empty) {
                    onSelect = new SelectDeviceAction(1, viewModel, device, selected);
                    composer.updateRememberedValue(onSelect);
                }
                Function0 selectAction = (Function0) onSelect;
                // Rows fill the width with a minimum height of 68, and NaN leaves the maximum
                // unset.
                Modifier rowSize = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(base, 1.0F), 68.0F,
                        Float.NaN);
                boolean selectedChanged = composer.changed(selected);
                Object rowSemantics = composer.rememberedValue();
                if (selectedChanged || rowSemantics == empty) {
                    // The row's semantics lambda depends only on the selected flag, so it is
                    // rebuilt only when that flag changes.
                    rowSemantics = new FlagLambdas(9, selected);
                    composer.updateRememberedValue(rowSemantics);
                }
                Modifier rowModifier = Semantics.semantics(rowSize, false, (Function1) rowSemantics);
                ShapeHolder rowShape = ShapeDefaults.allCorners(20.0F);
                long background;
                // A selected row uses primaryContainer with an accent border. An unselected row
                // uses surfaceVariant with a transparent 1-wide border, so row size does not change
                // with selection.
                if (selected) {
                    background = colors.primaryContainer;
                } else {
                    background = colors.surfaceVariant;
                }
                long borderColor;
                if (selected) {
                    borderColor = colors.primary;
                } else {
                    borderColor = ColorSpace2.DEFAULT;
                }
                // Clicking the surface runs the device's select action. The row content receives
                // the selected flag, the colors, the device and the UI state.
                Surfaces.clickableSurface(selectAction, rowModifier, false, rowShape, background, 0L, 0.0F,
                        DrawModifiers.borderStroke(1.0F, borderColor), null,
                        ComposableLambdas.composableLambda(2123037098, new DeviceOptionContent(selected, colors, device, uiState),
                                composer),
                        composer, 0, 740);
            }
            // endReplaceGroup() closes the loop's replace group, then endNode() closes the list column
            // node.
            composer.endReplaceGroup();
            composer.endNode();
            // Shows an offline notice row with an error-tinted icon and text. The empty group
            // under another key in the else branch keeps both branches shaped alike.
            if (this.$offline) {
                composer.startReplaceGroup(-1009422505);
                Object offlineSemantics = composer.rememberedValue();
                if (offlineSemantics == empty) {
                    offlineSemantics = new ClickHandler(26);
                    composer.updateRememberedValue(offlineSemantics);
                }
                Modifier offlineRow = Semantics.semantics(base, false, (Function1) offlineSemantics);
                RowColumnPolicy offlinePolicy = RowColumnPolicy.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new ArrangementAlignment(0)),
                        centerVertically, composer, 54);
                int offlineKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap offlineLocals = composer.currentCompositionLocalMap();
                Modifier offlineModifier = ComposeRuntime.materialize(composer, offlineRow);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setPolicy, composer, offlinePolicy);
                NodeUpdater.set(setLocals, composer, offlineLocals);
                NodeUpdater.setKeyHash(offlineKeyHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, offlineModifier);
                // The wifi icon is 16 square and tinted with the error color, to match the text
                // beside it.
                IconLabels.IconWithLabel(PainterResources.painterResource(R.drawable.ic_ph_wifi_slash, composer), null,
                        SizeModifiers.size(base, 16.0F), colors.error, composer, 440, 0);
                String offlineText = RemoteUiUtils.getStringResource(R.string.msg_082c41aac247);
                TextStyleSpec offlineStyle = ((TextStyles) composer.consume(TextStyleKey.LOCAL)).bodyMedium;
                TextComposables.BasicText(offlineText, null, colors.error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        offlineStyle, composer, 0, 0, 131066);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1009065013);
                composer.endReplaceGroup();
            }
            // In the touch-guard row, the description text has weight 1, so it takes the width
            // left over after the unlock button.
            if (this.$guardModeEnabled) {
                composer.startReplaceGroup(-1009024868);
                Modifier guardWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
                Object guardSemantics = composer.rememberedValue();
                if (guardSemantics == empty) {
                    guardSemantics = new ClickHandler(27);
                    composer.updateRememberedValue(guardSemantics);
                }
                Modifier guardRow = Semantics.semantics(guardWidth, false, (Function1) guardSemantics);
                RowColumnPolicy guardPolicy = RowColumnPolicy.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new ArrangementAlignment(0)),
                        centerVertically, composer, 54);
                int guardKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap guardLocals = composer.currentCompositionLocalMap();
                Modifier guardModifier = ComposeRuntime.materialize(composer, guardRow);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setPolicy, composer, guardPolicy);
                NodeUpdater.set(setLocals, composer, guardLocals);
                NodeUpdater.setKeyHash(guardKeyHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, guardModifier);
                String guardText = RemoteUiUtils.getStringResource(R.string.mode_guard_description);
                WeightModifier guardWeight = new WeightModifier(1.0F, true);
                TextStyleSpec guardStyle = ((TextStyles) composer.consume(TextStyleKey.LOCAL)).bodyMedium;
                TextComposables.BasicText(guardText, guardWeight, colors.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false,
                        0, 0, guardStyle, composer, 0, 0, 131064);
                // The unlock action is a reference to unlockTouchGuard on the view model, rebuilt
                // only when the view model instance changes.
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object unlock = composer.rememberedValue();
                if (viewModelChanged || unlock == empty) {
                    unlock = new PaneActionRef(0, viewModel, RemoteViewModel.class, "unlockTouchGuard",
                            "unlockTouchGuard()V", 0, 0, 25);
                    composer.updateRememberedValue(unlock);
                }
                // The unlock button has a minimum height of 48 and unbounded maximum height.
                MaterialButtons.outlinedButton((Function0) (KFunction) unlock, SizeModifiers.heightIn(base, 48.0F,
                        Float.NaN), false, null, null, null, null, ComposeLambdas.unlockButtonContent, composer, 805306416,
                        508);
                // endNode() closes the guard row node, then endReplaceGroup() closes its replace group.
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1008579925);
                composer.endReplaceGroup();
            }
            // The footer note also depends on whether a link was shared.
            String note = sharedLink != null ? RemoteUiUtils.getStringResource(R.string.msg_2f0c088a3965)
                    : RemoteUiUtils.getStringResource(R.string.b1_text_note);
            TextStyleSpec noteStyle = ((TextStyles) composer.consume(TextStyleKey.LOCAL)).bodyMedium;
            TextComposables.BasicText(note, null, colors.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    noteStyle, composer, 0, 0, 131066);
            // Only a shared link binds window callbacks under the launch-app cache key. Both
            // branches open a group, which the shared endReplaceGroup below closes.
            if (sharedLink != null) {
                composer.startReplaceGroup(-725265349);
                // The key is "link::" followed by the link's canonical URL (buildUrl).
                String shortcutKey = "link::".concat(sharedLink.buildUrl());
                ComposeUtils.bindWindowCallbacks(uiState, viewModel, CacheKey.LAUNCH_APP, shortcutKey, composer, 448);
            } else {
                composer.startReplaceGroup(-1008262485);
            }
            composer.endReplaceGroup();
            // The button row fills the width, places the buttons 10 apart and aligns them to the
            // top.
            Modifier buttonsWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
            RowColumnPolicy buttonsPolicy = RowColumnPolicy.rowMeasurePolicy(new SpacedArrangement(10.0F, true, new ArrangementAlignment(0)),
                    VerticalAlignment.TOP, composer, 6);
            int buttonsKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap buttonsLocals = composer.currentCompositionLocalMap();
            Modifier buttonsModifier = ComposeRuntime.materialize(composer, buttonsWidth);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, buttonsPolicy);
            NodeUpdater.set(setLocals, composer, buttonsLocals);
            NodeUpdater.setKeyHash(buttonsKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, buttonsModifier);
            RowScope row = RowScope.INSTANCE;
            // The dismiss and primary buttons split the width 0.7 to 1.6. For example, a 230-wide
            // row loses 10 to spacing, leaving 220, so dismiss gets about 67 and the primary
            // button about 153. Both buttons have a minimum height of 52.
            Modifier dismissModifier = SizeModifiers.heightIn(row.weight(0.7F), 52.0F, Float.NaN);
            Function3 dismissContent = ComposeLambdas.dismissButtonContent;
            MaterialButtons.outlinedButton(this.$onDismiss, dismissModifier, false, null, null, null, null, dismissContent,
                    composer, 805306368, 508);
            String shareLabel = this.$shareLabel;
            float disabledAlpha = 0.4F;
            if (sharedLink != null) {
                composer.startReplaceGroup(1487727620);
                Modifier shareSize = SizeModifiers.heightIn(row.weight(1.6F), 52.0F, Float.NaN);
                boolean shareEnabled = this.$shareEnabled;
                MutableState inProgress = this.$shareInProgress;
                // The share button stays fully opaque while it is enabled or while a share is in
                // progress, and drops to 0.4 otherwise. For example, a disabled button with a
                // share in progress gives 1.0.
                Modifier shareModifier = DrawModifiers.alpha(shareSize,
                        shareEnabled || ((Boolean) inProgress.getValue()).booleanValue() ? 1.0F : disabledAlpha);
                // All changed() checks are joined with | so each one runs on every pass. The share
                // action is rebuilt when any captured input differs.
                boolean progressChanged = composer.changed(inProgress);
                MutableState shareResult = this.$shareResult;
                boolean stateChanged = progressChanged | composer.changed(shareResult)
                        | composer.changedInstance(viewModel) | composer.changed(sharedText);
                long timeoutMs = this.$timeoutMs;
                boolean timeoutChanged = stateChanged | composer.changed(timeoutMs);
                Context context = this.$context;
                boolean anyChanged = timeoutChanged | composer.changedInstance(context)
                        | composer.changed(shareLabel);
                Object shareAction = composer.rememberedValue();
                if (anyChanged || shareAction == empty) {
                    shareAction = new ShareAction(viewModel, sharedText, inProgress, shareResult, timeoutMs, context,
                            shareLabel);
                    composer.updateRememberedValue(shareAction);
                }
                // The button is enabled only by shareEnabled, while the in-progress state affects
                // only the alpha.
                MaterialButtons.button((Function0) shareAction, shareModifier, shareEnabled, null, null, null, null, null,
                        null, ComposableLambdas.composableLambda(2004446205, new LabelContent(shareLabel, 8), composer), composer,
                        805306368, 504);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1488920593);
                boolean canUseText;
                // The use-text button is enabled only while the selected TV's session is
                // connected and ready (isConnected).
                if (uiState.isConnected()) {
                    canUseText = true;
                } else {
                    canUseText = false;
                }
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object useText = composer.rememberedValue();
                if (viewModelChanged || useText == empty) {
                    // This is a reference to useSharedText on the view model, rebuilt only when
                    // the view model instance changes.
                    useText = new PaneActionRef(0, viewModel, RemoteViewModel.class, "useSharedText",
                            "useSharedText()V", 0, 0, 26);
                    composer.updateRememberedValue(useText);
                }
                KFunction useTextReference = (KFunction) useText;
                // The same 0.4 alpha dims the use-text button while it is disabled.
                Modifier useTextModifier = DrawModifiers.alpha(
                        SizeModifiers.heightIn(row.weight(1.6F), 52.0F, Float.NaN),
                        canUseText ? 1.0F : disabledAlpha);
                MaterialButtons.button((Function0) useTextReference, useTextModifier, canUseText, null, null, null, null,
                        null, null, ComposableLambdas.composableLambda(-1007334394, new LabelContent(shareLabel, 9), composer),
                        composer, 805306368, 504);
                composer.endReplaceGroup();
            }
            // The first endNode closes the button row, and the second closes the root column
            // opened at the top.
            composer.endNode();
            composer.endNode();
        } else {
            // When skipping, the composer jumps past this group and keeps the nodes from the last
            // execution.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

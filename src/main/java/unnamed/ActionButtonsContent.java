/*
 * Composable content lambda that renders one remote-control panel chosen by contentType, passing
 * the shared RemoteUiState and RemoteViewModel to it. Most branches hand off to a ComposeHelpers,
 * RemoteSections or RemoteSearchUi panel with a fixed flag value and ignore changedArg. The
 * direction-pad branch checks changedArg through composer.shouldExecute, opens a column node
 * holding three row nodes, remembers one KeyPressAction per button in composer slots, and closes
 * all four nodes in reverse order. The power branch makes the same skip check before binding
 * callbacks. Every branch returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import com.pellemex.app.R;

import kotlin.jvm.functions.Function2;

/**
 * contentType picks the panel to compose. Types 0 and 1, 3 and 4, and 6 and 7 render the same
 * panel. Type 5 builds the direction pad inline, type 8 binds the power target, and every other
 * value outside 0 to 12 recomposes the search-mode button (showModeButton restarts as 13).
 */
public final class ActionButtonsContent implements Function2 {
    /**
     * Set once by either constructor and switched on at every invoke, so an instance always
     * renders the same branch.
     */
    public final int contentType;
    /**
     * View model passed to every panel and captured by each KeyPressAction in the direction pad;
     * composer.changed on it decides when those actions are rebuilt.
     */
    public final RemoteViewModel onAction;
    /**
     * Read in the direction pad for prefs.largeControls, isConnected, isFocused and resetPrefs,
     * and passed whole to the other panels.
     */
    public final RemoteUiState viewState;

    /**
     * Stores the arguments without checks; a null state makes the direction pad fail at its first
     * read of state.prefs.
     */
    public ActionButtonsContent(RemoteUiState remoteUiState, RemoteViewModel remoteViewModel, int type) {
        this.contentType = type;
        this.viewState = remoteUiState;
        this.onAction = remoteViewModel;
    }

    /**
     * composerArg must be a Composer in every branch, and changedArg must be an Integer where
     * cases 5 and 8 read it; any other type throws ClassCastException. The delegating branches
     * pass a constant built by updateChangedFlags instead: 449 for the primary and expanded panels
     * and 65 for the others. The caller's changedArg is not forwarded.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int type = this.contentType;
        RemoteViewModel viewModel = this.onAction;
        RemoteUiState state = this.viewState;
        Unit unit = Unit.INSTANCE;
        switch (type) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ComposeHelpers.PrimaryPanel(state, viewModel, composer, ChangedFlags.updateChangedFlags(449));
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ComposeHelpers.PrimaryPanel(state, viewModel, composer, ChangedFlags.updateChangedFlags(449));
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                ComposeHelpers.CompactPanel(state, viewModel, composer, ChangedFlags.updateChangedFlags(65));
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                ComposeHelpers.ExpandedPanel(state, viewModel, composer, ChangedFlags.updateChangedFlags(449));
                return unit;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                ComposeHelpers.ExpandedPanel(state, viewModel, composer, ChangedFlags.updateChangedFlags(449));
                return unit;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                // The second shouldExecute argument is false only when the low two bits of changed
                // equal 2: changed 2 gives false, while 0, 1 and 3 give true. When shouldExecute
                // returns false, skipToGroupEnd runs and no node is opened or closed.
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    float buttonHeight;
                    // 80 with large controls and 64 otherwise; this value goes with Float.NaN into
                    // heightIn for all five buttons, the centre one included.
                    if (state.prefs.largeControls) {
                        buttonHeight = 80.0F;
                    } else {
                        buttonHeight = 64.0F;
                    }
                    Modifier baseModifier = Modifier.EMPTY;
                    // Column holding the three rows of the direction pad.
                    Modifier columnModifier = SizeModifiers.fillMaxWidth(baseModifier, 1.0F);
                    // Spacing of 8 with start alignment; each row below builds its own arrangement
                    // with the same spacing.
                    RowColumnPolicy columnPolicy = RowColumnPolicy.columnMeasurePolicy(new SpacedArrangement(8.0F, true, new ArrangementAlignment(0)), HorizontalAlignment.START, composer, 6);
                    // The hash, local map and materialized modifier are computed before the node
                    // is opened, then written into it by the NodeUpdater calls; each row repeats
                    // this sequence with its own values.
                    int columnHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                    Modifier columnResolved = ComposeRuntime.materialize(composer, columnModifier);
                    composer.startReusableNode();
                    boolean inserting = composer.inserting;
                    Function0 nodeFactory = UiNode.FACTORY;
                    // When composer.inserting is set, a node is created through nodeFactory; otherwise i0
                    // is called. Each of the four openings here is closed by a later endNode().
                    if (inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Setters run in the order measure policy, local map, key hash, modifier. The
                    // column calls finish between the hash and the modifier, while each row passes
                    // its hash through setKeyHash.
                    Function2 setMeasurePolicy = NodeUpdater.SET_MEASURE_POLICY;
                    NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                    Function2 setLocalMap = NodeUpdater.SET_LOCALS;
                    NodeUpdater.set(setLocalMap, composer, columnLocals);
                    Integer columnHashValue = columnHash;
                    Function2 setCompositeHash = NodeUpdater.SET_KEY_HASH;
                    NodeUpdater.set(setCompositeHash, composer, columnHashValue);
                    NodeUpdater.finish(composer);
                    Function2 setModifier = NodeUpdater.SET_MODIFIER;
                    NodeUpdater.set(setModifier, composer, columnResolved);

                    // Top row: up button between two spacers.
                    Modifier topRowModifier = SizeModifiers.fillMaxWidth(baseModifier, 1.0F);
                    SpacedArrangement topRowArrangement = new SpacedArrangement(8.0F, true, new ArrangementAlignment(0));
                    VerticalAlignment rowAlignment = VerticalAlignment.CENTER_VERTICALLY;
                    // Reused for the middle and bottom rows, so all three rows centre their
                    // children vertically.
                    RowColumnPolicy topRowPolicy = RowColumnPolicy.rowMeasurePolicy(topRowArrangement, rowAlignment, composer, 6);
                    int topRowHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap topRowLocals = composer.currentCompositionLocalMap();
                    Modifier topRowResolved = ComposeRuntime.materialize(composer, topRowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, topRowPolicy);
                    NodeUpdater.set(setLocalMap, composer, topRowLocals);
                    NodeUpdater.setKeyHash(topRowHash, composer, setCompositeHash, composer);
                    NodeUpdater.set(setModifier, composer, topRowResolved);
                    RowScope rowScope = RowScope.INSTANCE;
                    // Spacer, up button and spacer each take weight 1.0, the same three-way split
                    // as the middle row, so the up and down buttons line up with the centre
                    // button.
                    SpacerBox.render(rowScope.weight(1.0F), composer, 0);
                    String upLabel = RemoteUiUtils.getStringResource(R.string.msg_34ba31bbb1be);
                    Painter upIcon = PainterResources.painterResource(R.drawable.ic_ph_arrow_up, composer);
                    boolean upEnabled;
                    // Enabled only while isConnected and isFocused both hold; the other four
                    // buttons evaluate the same condition separately.
                    if (state.isConnected() && state.isFocused()) {
                        upEnabled = true;
                    } else {
                        upEnabled = false;
                    }
                    // resetPrefs is called again for each button, and each result goes to that
                    // button alone.
                    RemotePrefs upPrefs = state.resetPrefs();
                    Modifier upModifier = SizeModifiers.heightIn(rowScope.weight(1.0F), buttonHeight, Float.NaN);
                    // The click action is rebuilt when composer.changed(viewModel) is true or the slot
                    // still holds EMPTY; otherwise the stored one is reused.
                    boolean upChanged = composer.changed(viewModel);
                    // Remembered values are read from slots in call order: up, left, centre,
                    // right, down. Adding, removing, reordering or making conditional any of these
                    // blocks shifts which stored action each later block reads.
                    Object upAction = composer.rememberedValue();
                    // EMPTY marks a slot that has not been written, so the first composition
                    // builds each action; later compositions reuse it until the view model
                    // changes.
                    Object empty = Constants2.EMPTY;
                    if (upChanged || upAction == empty) {
                        // Each action holds the view model and a number fixed per button: 20 here,
                        // then 21, 22, 23 and 24 for left, centre, right and down.
                        upAction = new KeyPressAction(viewModel, 20);
                        composer.updateRememberedValue(upAction);
                    }
                    // The button gets the remembered upAction as its click handler; the three
                    // trailing integers are constants, not derived from changedArg.
                    RemoteKeyButton.remoteKeyButton(viewModel, 19, upLabel, upIcon, upEnabled, upPrefs, upModifier, null, null, true, 0.0F, null, (Function0) upAction, composer, 805310520, 0, 3456);
                    SpacerBox.render(rowScope.weight(1.0F), composer, 0);
                    // Closes the top row; the column stays open for the next two rows.
                    composer.endNode();

                    // Middle row: left, center and right buttons.
                    Modifier middleRowModifier = SizeModifiers.fillMaxWidth(baseModifier, 1.0F);
                    // Same node sequence as the top row, but the three weighted children are the
                    // left, centre and right buttons, with no spacers.
                    RowColumnPolicy middleRowPolicy = RowColumnPolicy.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new ArrangementAlignment(0)), rowAlignment, composer, 6);
                    int middleRowHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap middleRowLocals = composer.currentCompositionLocalMap();
                    Modifier middleRowResolved = ComposeRuntime.materialize(composer, middleRowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, middleRowPolicy);
                    NodeUpdater.set(setLocalMap, composer, middleRowLocals);
                    NodeUpdater.setKeyHash(middleRowHash, composer, setCompositeHash, composer);
                    NodeUpdater.set(setModifier, composer, middleRowResolved);
                    String leftLabel = RemoteUiUtils.getStringResource(R.string.msg_39c2411cfafb);
                    Painter leftIcon = PainterResources.painterResource(R.drawable.ic_ph_arrow_left, composer);
                    boolean leftEnabled = state.isConnected() && state.isFocused();
                    RemotePrefs leftPrefs = state.resetPrefs();
                    Modifier leftModifier = SizeModifiers.heightIn(rowScope.weight(1.0F), buttonHeight, Float.NaN);
                    boolean leftChanged = composer.changed(viewModel);
                    Object leftAction = composer.rememberedValue();
                    if (leftChanged || leftAction == empty) {
                        leftAction = new KeyPressAction(viewModel, 21);
                        composer.updateRememberedValue(leftAction);
                    }
                    RemoteKeyButton.remoteKeyButton(viewModel, 21, leftLabel, leftIcon, leftEnabled, leftPrefs, leftModifier, null, null, true, 0.0F, null, (Function0) leftAction, composer, 805310520, 0, 3456);
                    // Remembered before the centre button is built, so its slot falls between the
                    // left and right slots.
                    boolean centerChanged = composer.changed(viewModel);
                    Object centerAction = composer.rememberedValue();
                    if (centerChanged || centerAction == empty) {
                        centerAction = new KeyPressAction(viewModel, 22);
                        composer.updateRememberedValue(centerAction);
                    }
                    // The centre button takes no label or icon. It draws the OK text (ComposableFunction3 24) inside 4
                    // of padding on each side, under the same enabled rule as the arrows.
                    MaterialButtons.button((Function0) centerAction, SizeModifiers.heightIn(rowScope.weight(1.0F), buttonHeight, Float.NaN), state.isConnected() && state.isFocused(), null, null, null, null,
                            new PaddingSpec(4.0F, 4.0F, 4.0F, 4.0F), null, new ComposableFunction3(24), composer, 817889280, 376);
                    String rightLabel = RemoteUiUtils.getStringResource(R.string.msg_d0e7e981c6f5);
                    Painter rightIcon = PainterResources.painterResource(R.drawable.ic_ph_arrow_right, composer);
                    boolean rightEnabled = state.isConnected() && state.isFocused();
                    RemotePrefs rightPrefs = state.resetPrefs();
                    Modifier rightModifier = SizeModifiers.heightIn(rowScope.weight(1.0F), buttonHeight, Float.NaN);
                    boolean rightChanged = composer.changed(viewModel);
                    Object rightAction = composer.rememberedValue();
                    if (rightChanged || rightAction == empty) {
                        rightAction = new KeyPressAction(viewModel, 23);
                        composer.updateRememberedValue(rightAction);
                    }
                    RemoteKeyButton.remoteKeyButton(viewModel, 22, rightLabel, rightIcon, rightEnabled, rightPrefs, rightModifier, null, null, true, 0.0F, null, (Function0) rightAction, composer, 805310520, 0, 3456);
                    // Closes the middle row.
                    composer.endNode();

                    // Bottom row: down button between two spacers.
                    Modifier bottomRowModifier = SizeModifiers.fillMaxWidth(baseModifier, 1.0F);
                    RowColumnPolicy bottomRowPolicy = RowColumnPolicy.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new ArrangementAlignment(0)), rowAlignment, composer, 6);
                    int bottomRowHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap bottomRowLocals = composer.currentCompositionLocalMap();
                    Modifier bottomRowResolved = ComposeRuntime.materialize(composer, bottomRowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, bottomRowPolicy);
                    NodeUpdater.set(setLocalMap, composer, bottomRowLocals);
                    NodeUpdater.setKeyHash(bottomRowHash, composer, setCompositeHash, composer);
                    NodeUpdater.set(setModifier, composer, bottomRowResolved);
                    SpacerBox.render(rowScope.weight(1.0F), composer, 0);
                    String downLabel = RemoteUiUtils.getStringResource(R.string.msg_438ff01402d7);
                    Painter downIcon = PainterResources.painterResource(R.drawable.ic_ph_arrow_down, composer);
                    boolean downEnabled = state.isConnected() && state.isFocused();
                    RemotePrefs downPrefs = state.resetPrefs();
                    Modifier downModifier = SizeModifiers.heightIn(rowScope.weight(1.0F), buttonHeight, Float.NaN);
                    boolean downChanged = composer.changed(viewModel);
                    Object downAction = composer.rememberedValue();
                    if (downChanged || downAction == empty) {
                        downAction = new KeyPressAction(viewModel, 24);
                        composer.updateRememberedValue(downAction);
                    }
                    RemoteKeyButton.remoteKeyButton(viewModel, 20, downLabel, downIcon, downEnabled, downPrefs, downModifier, null, null, true, 0.0F, null, (Function0) downAction, composer, 805310520, 0, 3456);
                    SpacerBox.render(rowScope.weight(1.0F), composer, 0);
                    // Closes the bottom row. The next endNode() closes the column, matching the four
                    // nodes opened above.
                    composer.endNode();
                    composer.endNode();
                } else {
                    // Keeps what the previous composition produced instead of rebuilding the pad.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                ComposeHelpers.ActionsPanel(state, viewModel, composer, ChangedFlags.updateChangedFlags(65));
                return unit;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                ComposeHelpers.ActionsPanel(state, viewModel, composer, ChangedFlags.updateChangedFlags(65));
                return unit;
            }
            case 8: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // Same skip rule as the direction pad: changed with low bits equal to 2 makes the
                // second argument false.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Reads the fields directly rather than the locals, which hold the same
                    // references; 448 is a fixed flag value for this call.
                    ComposeUtils.bindWindowCallbacks(this.viewState, this.onAction, CacheKey.POWER, "key:26:", composer, 448);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) composerArg;
                // Cases 9 to 12 each forward to a RemoteSections panel with the fixed value 65.
                RemoteSections.OptionsPanel(state, viewModel, composer, ChangedFlags.updateChangedFlags(65));
                return unit;
            }
            case 10: {
                Composer composer = (Composer) composerArg;
                RemoteSections.ShortcutsPanel(state, viewModel, composer, ChangedFlags.updateChangedFlags(65));
                return unit;
            }
            case 11: {
                Composer composer = (Composer) composerArg;
                RemoteSections.ControlsPanel(state, viewModel, composer, ChangedFlags.updateChangedFlags(65));
                return unit;
            }
            case 12: {
                Composer composer = (Composer) composerArg;
                RemoteSections.ToolsPanel(state, viewModel, composer, ChangedFlags.updateChangedFlags(65));
                return unit;
            }
            // Any type outside 0 to 12, negative ones included, recomposes the search-mode button
            // (RemoteSearchUi.showModeButton restarts as type 13).
            default: {
                Composer composer = (Composer) composerArg;
                RemoteSearchUi.showModeButton(state, viewModel, composer, ChangedFlags.updateChangedFlags(65));
                return unit;
            }
        }
    }

    /**
     * The third int is not stored, so this constructor builds the same instance as the
     * three-argument one for the same state, view model and type.
     */
    public ActionButtonsContent(RemoteUiState remoteUiState, RemoteViewModel remoteViewModel, int ignored, int type) {
        this.contentType = type;
        this.viewState = remoteUiState;
        this.onAction = remoteViewModel;
    }
}

/*
 * Composable content for two controls, chosen by which constructor built it. Kind 0 lays out a row
 * with a volume-down key, a centred column with a volume label and an animated level bar, and a
 * volume-up key. It reads the level from the RemoteUiState status and sends key presses through
 * the RemoteViewModel. Kind 1 draws a centred box holding a 20-unit circular progress indicator
 * while expanded is true, or otherwise an icon tinted from AppSettings that is dimmed when
 * disabled. Every layout node is emitted by hand: start the node, create or reuse it, set its
 * measure policy, locals, key hash and modifier, then end it.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import com.pellemex.app.R;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

public final class VolumeRowContent implements Function2 {
    /**
     * Set to 0 by the view-model constructor and 1 by the settings constructor. invoke casts owner
     * and state according to it.
     */
    public final int kind;
    /**
     * A RemoteViewModel for kind 0 and an AppSettings for kind 1.
     */
    public final Object owner;
    /**
     * In kind 0 it is passed to both key buttons. In kind 1, true shows the progress indicator
     * instead of the icon.
     */
    public final boolean expanded;
    /**
     * A RemoteUiState for kind 0 and the icon Painter for kind 1.
     */
    public final Object state;
    /**
     * In kind 0, true forces the level bar to 0. In kind 1, it picks the primary tint over the
     * dimmed one.
     */
    public final boolean enabled;

    public VolumeRowContent(RemoteViewModel owner, boolean expanded, RemoteUiState state, boolean enabled) {
        this.kind = 0;
        this.owner = owner;
        this.expanded = expanded;
        this.state = state;
        this.enabled = enabled;
    }

    public VolumeRowContent(boolean expanded, AppSettings owner, Painter state, boolean enabled) {
        this.kind = 1;
        this.expanded = expanded;
        this.owner = owner;
        this.state = state;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int kind = this.kind;
        Unit result = Unit.INSTANCE;
        Function0 nodeFactory = UiNode.FACTORY;
        Modifier root = Modifier.EMPTY;
        boolean enabled = this.enabled;
        Object state = this.state;
        Object owner = this.owner;
        switch (kind) {
            case 0: {
                RemoteViewModel viewModel = (RemoteViewModel) owner;
                RemoteUiState uiState = (RemoteUiState) state;
                Composer context = (Composer) composer;
                int flags = (Integer) changed;
                // The body runs only when shouldExecute allows it, based on bit 0 and whether the
                // low two bits differ from 2. Otherwise the previous output is kept.
                if (context.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    VerticalAlignment verticalCenter = VerticalAlignment.CENTER_VERTICALLY;
                    // The row places its children from the start edge and centres them vertically.
                    RowColumnPolicy rowPolicy = RowColumnPolicy.rowMeasurePolicy(Arrangements.START, verticalCenter, context, 48);
                    int rowKeyHash = Long.hashCode(context.compoundKeyHash);
                    CompositionLocalMap rowLocals = context.currentCompositionLocalMap();
                    Modifier rowModifier = ComposeRuntime.materialize(context, root);
                    UiNode.FACTORY.getClass();
                    // On first composition a new node is built from the factory; later
                    // compositions reuse the existing node. Each property is then pushed through
                    // NodeUpdater.
                    context.startNode();
                    if (context.inserting) {
                        context.createNode(nodeFactory);
                    } else {
                        context.useNode();
                    }
                    Function2 setMeasurePolicy = NodeUpdater.SET_MEASURE_POLICY;
                    NodeUpdater.set(setMeasurePolicy, context, rowPolicy);
                    Function2 setLocals = NodeUpdater.SET_LOCALS;
                    NodeUpdater.set(setLocals, context, rowLocals);
                    Integer rowKey = rowKeyHash;
                    Function2 setKeyHash = NodeUpdater.SET_KEY_HASH;
                    NodeUpdater.set(setKeyHash, context, rowKey);
                    // In this row and in kind 1, finish runs between the key hash and the
                    // modifier. The nested nodes below do the key-hash step through setKeyHash
                    // instead.
                    NodeUpdater.finish(context);
                    Function2 setModifier = NodeUpdater.SET_MODIFIER;
                    NodeUpdater.set(setModifier, context, rowModifier);

                    // Volume down key
                    String minusLabel = RemoteUiUtils.getStringResource(R.string.msg_5761446fe785);
                    Painter minusIcon = PainterResources.painterResource(R.drawable.ic_ph_minus, context);
                    RemotePrefs minusAppearance = uiState.resetPrefs();
                    // The key is 56 wide, at least 56 high, and has no maximum height.
                    Modifier minusModifier = SizeModifiers.heightIn(SizeModifiers.width(Modifier.EMPTY, 56.0F), 56.0F, Float.NaN);
                    // Rounded using 20 for the first argument and 0 for the second. The plus key
                    // uses the reverse pair, 0 and 20, with a different last argument.
                    ShapeHolder minusShape = ShapeDefaults.roundedWithDefaults(20.0F, 0.0F, 6);
                    long keyColor = ColorSpace2.DEFAULT;
                    ColorSpace2 minusColors = new ColorSpace2(keyColor);
                    boolean minusChanged = context.changed(viewModel);
                    Object minusAction = context.rememberedValue();
                    Object empty = Constants2.EMPTY;
                    // The press action is remembered and rebuilt only when the view model changes,
                    // so the button keeps a stable callback. The action code here (18) differs
                    // from the code passed to the button (25).
                    if (minusChanged || minusAction == empty) {
                        minusAction = new KeyPressAction(viewModel, 18);
                        context.updateRememberedValue(minusAction);
                    }
                    Function0 onMinus = (Function0) minusAction;
                    boolean keysEnabled = this.expanded;
                    RemoteKeyButton.remoteKeyButton(viewModel, 25, minusLabel, minusIcon, keysEnabled, minusAppearance,
                            minusModifier, minusShape, null, false, 0.0F, minusColors, onMinus, context, 100667448, 48, 1536);

                    // Volume label and level bar
                    SessionStatus volumeInfo = uiState.status;
                    Integer volume = volumeInfo.volumeLevel;
                    Integer maxVolume = volumeInfo.volumeMax;
                    // A missing or non-positive maximum counts as unknown. This keeps the later
                    // division from dividing by zero and sets the bar to 0.
                    if (maxVolume == null || maxVolume.intValue() <= 0) {
                        maxVolume = null;
                    }
                    // Weight 1 with fill set to true lets the column take all the width left
                    // between the two 56-wide keys, with 4 of horizontal padding on each side.
                    Modifier weighted = SizeModifiers.padding(new WeightModifier(1.0F, true), 4.0F, 0.0F, 4.0F, 0.0F, 0);
                    Object semanticsBlock = context.rememberedValue();
                    // The semantics block takes no inputs, so it is created once and never
                    // replaced.
                    if (semanticsBlock == empty) {
                        semanticsBlock = new ClickHandler(11);
                        context.updateRememberedValue(semanticsBlock);
                    }
                    Modifier columnBase = Semantics.semantics(weighted, true, (Function1) semanticsBlock);
                    HorizontalAlignment horizontalCenter = HorizontalAlignment.CENTER_HORIZONTALLY;
                    // Children are stacked with a spacing of 6 and centred horizontally.
                    RowColumnPolicy columnPolicy = RowColumnPolicy.columnMeasurePolicy(
                            new SpacedArrangement(6.0F, true, new ArrangementAlignment(0)), horizontalCenter, context, 54);
                    int columnKeyHash = Long.hashCode(context.compoundKeyHash);
                    CompositionLocalMap columnLocals = context.currentCompositionLocalMap();
                    Modifier columnModifier = ComposeRuntime.materialize(context, columnBase);
                    context.startNode();
                    if (context.inserting) {
                        context.createNode(nodeFactory);
                    } else {
                        context.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, context, columnPolicy);
                    NodeUpdater.set(setLocals, context, columnLocals);
                    // The same key-hash step as the row, done in one call.
                    NodeUpdater.setKeyHash(columnKeyHash, context, setKeyHash, context);
                    NodeUpdater.set(setModifier, context, columnModifier);
                    // With a known level, the label is a formatted string that takes the level,
                    // for example 7. Without one, it falls back to the plain volume label.
                    String label = volume != null
                            ? RemoteUiUtils.getStringResource(R.string.msg_48845749c42f, Integer.valueOf(volume.intValue()))
                            : RemoteUiUtils.getStringResource(R.string.b1_volume);
                    // Starts from the theme's labelLarge and sets the emphasized font weight.
                    TextStyleSpec labelStyle = TextStyleSpec.copy(((TextStyles) context.consume(TextStyleKey.LOCAL)).labelLarge, 0L,
                            0L, FontWeightSpec.emphasized, null, 0L, 0L, null, 16777211);
                    ProvidableCompositionLocal colorsKey = AppSettingsKey.LOCAL;
                    // The label is coloured with onSurface from the AppSettings local.
                    TextComposables.BasicText(label, null, ((AppSettings) context.consume(colorsKey)).onSurface, 0L, null, null, 0L,
                            new TextAlign(3), 0L, 0, false, 1, 0, labelStyle, context, 0, 24576, 113658);
                    // The target fraction is level over maximum: 7 of 20 gives 0.35. It is clamped
                    // to 0 to 1, so a level above the maximum shows a full bar. A missing level,
                    // an unknown maximum or enabled being true gives 0. With reduceMotion the
                    // value snaps; otherwise it tweens over 180.
                    State level = AnimatedValues.animateFloatAsState(volume != null && maxVolume != null && !enabled
                            ? kotlin.ranges.RangesKt.coerceIn((float) volume.intValue() / maxVolume.intValue(), 0.0F, 1.0F) : 0.0F,
                            uiState.prefs.reduceMotion ? new SnapSpec() : Crossfade.tween(180, 6, null),
                            "volume level", context, 3072, 20);
                    // The track is 80% of the available width and 4 high, clipped to the circle
                    // shape and filled with surfaceVariant.
                    Modifier track = DrawModifiers.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(root, 0.8F), 4.0F),
                            ShapeDefaults.circleShape);
                    long trackColor = ((AppSettings) context.consume(colorsKey)).surfaceVariant;
                    ShapeHolder rectangle = ShapeDefaults.allCorners(0.0F);
                    Modifier trackBackground = DrawModifiers.background(track, trackColor, rectangle);
                    // The box aligns its content top-start, so the filled bar grows from the
                    // leading edge.
                    LayoutPolicy boxPolicy = PanelRenderer.boxPolicy(Alignment.TOP_START, false);
                    int boxKeyHash = Long.hashCode(context.compoundKeyHash);
                    CompositionLocalMap boxLocals = context.currentCompositionLocalMap();
                    Modifier boxModifier = ComposeRuntime.materialize(context, trackBackground);
                    context.startNode();
                    if (context.inserting) {
                        context.createNode(nodeFactory);
                    } else {
                        context.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, context, boxPolicy);
                    NodeUpdater.set(setLocals, context, boxLocals);
                    NodeUpdater.setKeyHash(boxKeyHash, context, setKeyHash, context);
                    NodeUpdater.set(setModifier, context, boxModifier);
                    // The fill's width is the animated fraction of the track, for example 0.35, at
                    // full track height in the primary colour.
                    SpacerBox.render(DrawModifiers.background(
                            SizeModifiers.fillMaxWidth(root, ((Number) level.getValue()).floatValue()).then(SizeModifiers.fillMaxHeight(Modifier.EMPTY, 1.0F)),
                            ((AppSettings) context.consume(colorsKey)).primary, rectangle), context, 0);
                    // The first endNode closes the track box and the second closes the label
                    // column. The row stays open for the plus key.
                    context.endNode();
                    context.endNode();

                    // Volume up key
                    String plusLabel = RemoteUiUtils.getStringResource(R.string.msg_3be6ffc71698);
                    Painter plusIcon = PainterResources.painterResource(R.drawable.ic_ph_plus, context);
                    RemotePrefs plusAppearance = uiState.resetPrefs();
                    Modifier plusModifier = SizeModifiers.heightIn(SizeModifiers.width(Modifier.EMPTY, 56.0F), 56.0F, Float.NaN);
                    ShapeHolder plusShape = ShapeDefaults.roundedWithDefaults(0.0F, 20.0F, 9);
                    ColorSpace2 plusColors = new ColorSpace2(keyColor);
                    // Uses the same remember rule as the minus key, with action code 19 and button
                    // code 24.
                    boolean plusChanged = context.changed(viewModel);
                    Object plusAction = context.rememberedValue();
                    if (plusChanged || plusAction == empty) {
                        plusAction = new KeyPressAction(viewModel, 19);
                        context.updateRememberedValue(plusAction);
                    }
                    RemoteKeyButton.remoteKeyButton(viewModel, 24, plusLabel, plusIcon, keysEnabled, plusAppearance, plusModifier,
                            plusShape, null, false, 0.0F, plusColors, (Function0) plusAction, context, 100667448, 48, 1536);
                    // Closes the row opened at the start of this branch.
                    context.endNode();
                } else {
                    context.skipToGroupEnd();
                }
                return result;
            }
            default: {
                AppSettings style = (AppSettings) owner;
                Painter icon = (Painter) state;
                Composer context = (Composer) composer;
                int flags = (Integer) changed;
                if (context.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // A centred box, so the 20-unit spinner or icon sits in the middle of whatever
                    // space the parent gives it.
                    LayoutPolicy boxPolicy = PanelRenderer.boxPolicy(Alignment.CENTER, false);
                    int keyHash = Long.hashCode(context.compoundKeyHash);
                    CompositionLocalMap locals = context.currentCompositionLocalMap();
                    Modifier boxModifier = ComposeRuntime.materialize(context, root);
                    UiNode.FACTORY.getClass();
                    context.startNode();
                    if (context.inserting) {
                        context.createNode(nodeFactory);
                    } else {
                        context.useNode();
                    }
                    NodeUpdater.set(NodeUpdater.SET_MEASURE_POLICY, context, boxPolicy);
                    NodeUpdater.set(NodeUpdater.SET_LOCALS, context, locals);
                    Integer key = keyHash;
                    NodeUpdater.set(NodeUpdater.SET_KEY_HASH, context, key);
                    NodeUpdater.finish(context);
                    NodeUpdater.set(NodeUpdater.SET_MODIFIER, context, boxModifier);
                    // Each alternative has its own replace group key, which keeps the slots of the
                    // spinner and the icon apart when expanded changes.
                    if (this.expanded) {
                        context.startReplaceGroup(-255133571);
                        ProgressIndicators.circular(SizeModifiers.size(Modifier.EMPTY, 20.0F), context, 0);
                        context.endReplaceGroup();
                    } else {
                        context.startReplaceGroup(-255130620);
                        // When enabled, the icon uses primary; when disabled, it uses onSurface at
                        // 0.38 alpha.
                        IconLabels.IconWithLabel(icon, null, SizeModifiers.size(root, 20.0F), enabled ? style.primary : ColorSpace2.withAlpha(0.38F, style.onSurface),
                                context, 440, 0);
                        context.endReplaceGroup();
                    }
                    // Closes the box node started above.
                    context.endNode();
                } else {
                    context.skipToGroupEnd();
                }
                return result;
            }
        }
    }
}

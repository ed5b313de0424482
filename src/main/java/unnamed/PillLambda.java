/*
 * Holds two composable bodies in one Function2 whose fields are typed Object, so each constructor
 * can store different values in the same slots. The constructor fixes mode, and invoke() casts the
 * slots back to that mode's types. Mode 0 builds a clickable row: a 40-size circle with an
 * optional drawn icon, an animated text area taking the remaining width, and a caret. Mode 1
 * passes its stored state and callbacks to RemoteScreenKt.DevicesSection. Casting a slot with the
 * other mode's type would throw ClassCastException.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import com.pellemex.app.R;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function1;

// Two composable bodies, chosen by mode: 0 draws the pill, 1 forwards to the remote screen.
public final class PillLambda implements Function2 {
    /**
     * Set to 0 by the first constructor and 1 by the second; only 0 has its own case, and any
     * other value takes the default branch.
     */
    public final int mode;
    /**
     * In mode 0 this holds the pill's Modifier; in mode 1 it holds the RemoteUiState.
     */
    public final Object modifier;
    /**
     * In mode 0, true draws the leading icon and hides the caret; in mode 1 the value is passed to
     * DevicesSection.
     */
    public final boolean enabled;
    /**
     * In mode 0 this is the key for the remembered PillTransition of the text animation; in mode 1
     * it is passed to DevicesSection.
     */
    public final boolean flagged;
    public final Function0 onClick;
    /**
     * The remaining slots hold strings, state, colors and icon callbacks in mode 0, and Function0
     * or Function1 callbacks in mode 1 in the order DevicesSection takes them.
     */
    public final Object label;
    public final Object accent;
    public final Object hint;
    public final Object state;
    public final Object style;
    public final Object leading;
    public final Object trailing;
    public final Object callback;

    /**
     * Mode-0 constructor; each argument goes into the slot with the same name.
     */
    public PillLambda(Modifier modifier, String label, boolean enabled, MutableState state, Function0 onClick, String accent, String hint, boolean flagged, AppSettings style, Function0 leading, Function0 trailing, Function0 callback) {
        this.mode = 0;
        this.modifier = modifier;
        this.label = label;
        this.enabled = enabled;
        this.state = state;
        this.onClick = onClick;
        this.accent = accent;
        this.hint = hint;
        this.flagged = flagged;
        this.style = style;
        this.leading = leading;
        this.trailing = trailing;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Object callback = this.callback;
        Object trailing = this.trailing;
        Object leading = this.leading;
        Object style = this.style;
        Object state = this.state;
        Object hint = this.hint;
        Object accent = this.accent;
        Object label = this.label;
        Object modifier = this.modifier;
        switch (mode) {
            case 0:
                {
                    Modifier pillModifier = (Modifier) modifier;
                    String text = (String) label;
                    MutableState holder = (MutableState) state;
                    String accentText = (String) accent;
                    String hintText = (String) hint;
                    AppSettings colors = (AppSettings) style;
                    Function0 leadingIcon = (Function0) leading;
                    Function0 trailingIcon = (Function0) trailing;
                    Function0 config = (Function0) callback;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    // The body runs according to shouldExecute, given bit 0 of changed and whether
                    // its low two bits differ from 2; otherwise skipToGroupEnd keeps the last
                    // output.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        boolean textChanged = composer.changed(text);
                        boolean expanded = enabled;
                        // The non-short-circuit | makes every changed() call run on each pass, so
                        // the composer's stored comparisons stay in step.
                        boolean anyChanged = textChanged | composer.changed(expanded) | composer.changed(holder);
                        Function0 onClick = this.onClick;
                        boolean clickChanged = anyChanged | composer.changed(onClick);
                        Object clickAction = composer.rememberedValue();
                        Object empty = Constants2.EMPTY;
                        // The click action captures text, enabled, holder and onClick, so it is
                        // rebuilt when any of them changed; otherwise the remembered one is
                        // reused.
                        if (clickChanged || clickAction == empty) {
                            clickAction = new PillClickAction(text, expanded, holder, onClick);
                            composer.updateRememberedValue(clickAction);
                        }
                        Function1 clickHandler = (Function1) clickAction;
                        // Click semantics are applied first, then padding of 6, 6, 12 and 6 wraps
                        // them.
                        Modifier rowModifier = SizeModifiers.padding(Semantics.semantics(pillModifier, false, clickHandler), 6.0F, 6.0F, 12.0F, 6.0F, 0);
                        VerticalAlignment centerVertical = VerticalAlignment.CENTER_VERTICALLY;
                        // Row children are spaced 10 apart and centered vertically.
                        RowColumnPolicy rowPolicy = RowColumnPolicy.rowMeasurePolicy(new SpacedArrangement(10.0F, true, new ArrangementAlignment(0)), centerVertical, composer, 54);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposeRuntime.materialize(composer, rowModifier);
                        // Opens the row node; the endNode that closes it is the last call of this
                        // branch, after the caret group.
                        composer.startNode();
                        boolean inserting = composer.inserting;
                        Function0 factory = UiNode.FACTORY;
                        if (inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Function2 measureSetter = NodeUpdater.SET_MEASURE_POLICY;
                        NodeUpdater.set(measureSetter, composer, rowPolicy);
                        Function2 localsSetter = NodeUpdater.SET_LOCALS;
                        NodeUpdater.set(localsSetter, composer, locals);
                        Integer integer = hashCode;
                        Function2 keyHashSetter = NodeUpdater.SET_KEY_HASH;
                        NodeUpdater.set(keyHashSetter, composer, integer);
                        NodeUpdater.finish(composer);
                        Function2 modifierSetter = NodeUpdater.SET_MODIFIER;
                        NodeUpdater.set(modifierSetter, composer, materialized);
                        Modifier base = Modifier.EMPTY;
                        Modifier iconBoxModifier = SizeModifiers.size(base, 40.0F);
                        // The box centers its child within the 40 square.
                        LayoutPolicy boxPolicy = PanelRenderer.boxPolicy(Alignment.CENTER, false);
                        int boxHashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                        Modifier boxMaterialized = ComposeRuntime.materialize(composer, iconBoxModifier);
                        // A nested node for the icon box; the endNode after the optional icon
                        // closes it.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(measureSetter, composer, boxPolicy);
                        NodeUpdater.set(localsSetter, composer, boxLocals);
                        NodeUpdater.setKeyHash(boxHashCode, composer, keyHashSetter, composer);
                        NodeUpdater.set(modifierSetter, composer, boxMaterialized);
                        // A circular surface in colors.surface, filled by SectionContent.
                        Surfaces.surface(SizeModifiers.size(base, 40.0F), ShapeDefaults.circleShape, colors.surface, 0L, 0.0F, 0.0F, null,
                                ComposableLambdas.composableLambda(-590244011, new SectionContent(colors, 0), composer), composer, 12582918, 120);
                        // When enabled, a second 40-size layer is drawn over the circle through
                        // CanvasHelper. Its draw action is rebuilt when colors or the leadingIcon
                        // instance changes.
                        if (expanded) {
                            composer.startReplaceGroup(-1473856663);
                            Modifier badgeModifier = SizeModifiers.size(base, 40.0F);
                            boolean iconChanged = composer.changed(colors) | composer.changedInstance(leadingIcon);
                            Object drawAction = composer.rememberedValue();
                            if (iconChanged || drawAction == empty) {
                                drawAction = new CaseDispatchFunction(3, colors, leadingIcon);
                                composer.updateRememberedValue(drawAction);
                            }
                            CanvasHelper.draw(badgeModifier, (Function1) drawAction, composer, 6);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1555436392);
                            composer.endReplaceGroup();
                        }
                        composer.endNode();
                        // Accent and hint are passed together as one target for the animated
                        // content.
                        Pair pair = new Pair(accentText, hintText);
                        // Weight 1 with fill lets the text area take the row's remaining width
                        // between the icon box and the caret.
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        boolean flagged = this.flagged;
                        boolean flaggedChanged = composer.changed(flagged);
                        Object transition = composer.rememberedValue();
                        // The transition depends only on flagged, so it is rebuilt only when
                        // flagged changes.
                        if (flaggedChanged || transition == empty) {
                            transition = new PillTransition(0, flagged);
                            composer.updateRememberedValue(transition);
                        }
                        // The text content receives colors, trailingIcon, the enabled flag and
                        // config.
                        AnimatedContents.animatedContent(pair, weight, (Function1) transition, null, "pill text", null, ComposableLambdas.composableLambda(-1351999385, new PillTextContent(colors, trailingIcon, expanded, config), composer),
                                composer, 1597440, 40);
                        // The caret is shown only when not enabled. Both branches open a group
                        // that the single endReplaceGroup() after them closes.
                        if (!expanded) {
                            composer.startReplaceGroup(-1674837297);
                            IconLabels.IconWithLabel(PainterResources.painterResource(R.drawable.ic_ph_caret_down, composer), null, SizeModifiers.size(base, 18.0F), colors.onSurfaceVariant, composer, 440, 0);
                        } else {
                            composer.startReplaceGroup(-380261202);
                        }
                        composer.endReplaceGroup();
                        // Closes the row node opened at the start of this branch.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Mode 1 casts the slots back to the types its constructor stored.
                    RemoteUiState uiState = (RemoteUiState) modifier;
                    Function0 labelAction = (Function0) label;
                    Function1 accentCallback = (Function1) accent;
                    Function1 hintCallback = (Function1) hint;
                    Function1 stateCallback = (Function1) state;
                    Function1 styleCallback = (Function1) style;
                    Function0 leadingAction = (Function0) leading;
                    Function1 trailingCallback = (Function1) trailing;
                    Function1 extraCallback = (Function1) callback;
                    Composer composer = (Composer) p1;
                    // p2 is not read in this branch; the changed flags come from a fixed constant
                    // passed through updateChangedFlags.
                    int flags = ChangedFlags.updateChangedFlags(1600513);
                    RemoteScreenKt.DevicesSection(uiState, enabled, this.flagged, this.onClick, labelAction, accentCallback, hintCallback, stateCallback, styleCallback, leadingAction, trailingCallback, extraCallback, composer, flags);
                    return unit;
                }
        }
    }

    /**
     * Mode-1 constructor; the changed argument is accepted but not stored.
     */
    public PillLambda(RemoteUiState uiState, boolean enabled, boolean flagged, Function0 onClick, Function0 label, Function1 accent, Function1 hint, Function1 state, Function1 style, Function0 leading, Function1 trailing, Function1 callback, int changed) {
        this.mode = 1;
        this.modifier = uiState;
        this.enabled = enabled;
        this.flagged = flagged;
        this.onClick = onClick;
        this.label = label;
        this.accent = accent;
        this.hint = hint;
        this.state = state;
        this.style = style;
        this.leading = leading;
        this.trailing = trailing;
        this.callback = callback;
    }
}

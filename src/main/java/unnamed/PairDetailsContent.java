/*
 * Lays out the code-entry part of a TV pairing screen inside a column scope. It shows a title and
 * the operation status, then a scrollable column with a label and length counter, an outlined code
 * field, six progress bars, an optional error line, and helper text with a request button. An
 * expandable details section and a footer follow. The code text lives in codeState: the field
 * writes it through a StateValueSetter, and the counter and bars read it back on every pass.
 * Pairing flags, the error and prefs all come from one RemoteUiState. Nodes open with
 * startReusableNode and close with endNode in strict nesting, and remembered values are read in a
 * fixed order.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import com.pellemex.app.R;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function4;

public final class PairDetailsContent implements Function3 {
    /**
     * May be null; only its name is read, to fill the subtitle.
     */
    public final DiscoveredTv pair;
    /**
     * Supplies every colour used here: onSurfaceVariant for the plain texts, primary for the
     * counter and filled bars, error for the error line, and outlineVariant for empty bars.
     */
    public final AppSettings colors;
    public final RemoteUiState state;
    public final Function0 onCancel;
    public final Theme scrollState;
    /**
     * Read only when building PairCodeDone, and checked to decide when that keyboard action is
     * rebuilt.
     */
    public final MutableState fieldState;
    /**
     * Source of the code field's offset through ShakeOffset.
     */
    public final StateController shake;
    public final ThemeColors themeColors;
    public final boolean showHints;
    public final Function4 content;
    /**
     * Holds the code as a String; each read casts getValue to String and assumes that type.
     */
    public final MutableState codeState;
    public final MutableState nameState;
    public final MutableState roomState;
    /**
     * Captured by the focus-changed handler that is remembered once.
     */
    public final MutableState sendingState;
    public final Function0 onRequestCode;

    /**
     * All references are stored exactly as passed in. The MutableState holders are shared with the caller
     * and are not copied.
     */
    public PairDetailsContent(DiscoveredTv pairinfo, AppSettings appsettings, RemoteUiState state1,
            Function0 actioncallback3, Theme scrollstate, MutableState mutablestate,
            StateController shakeAnimation, ThemeColors themecolors, boolean flag, Function4 composablefunction4,
            MutableState mutablestate1, MutableState mutablestate2, MutableState mutablestate3, MutableState mutablestate4,
            Function0 actioncallback3_1) {
        pair = pairinfo;
        colors = appsettings;
        state = state1;
        onCancel = actioncallback3;
        scrollState = scrollstate;
        fieldState = mutablestate;
        shake = shakeAnimation;
        themeColors = themecolors;
        showHints = flag;
        content = composablefunction4;
        codeState = mutablestate1;
        nameState = mutablestate2;
        roomState = mutablestate3;
        sendingState = mutablestate4;
        onRequestCode = actioncallback3_1;
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2) {
        // Node property setters shared by every layout node below. Each node applies them in the
        // same order: measure policy, locals, key hash, then modifier.
        Function2 setModifier = NodeUpdater.SET_MODIFIER;
        Function2 setCompositeKeyHash = NodeUpdater.SET_KEY_HASH;
        Function2 setLocalMap = NodeUpdater.SET_LOCALS;
        Function2 setMeasurePolicy = NodeUpdater.SET_MEASURE_POLICY;
        ColumnScope scope = (ColumnScope) obj;
        Composer composer = (Composer) obj1;
        int changed = (Integer) obj2;
        Arrangements rowArrangement = Arrangements.START;
        VerticalAlignment rowAlignment = VerticalAlignment.CENTER_VERTICALLY;
        // Null check on the scope; the ColumnScope is not otherwise used.
        scope.getClass();
        // Bit 0 of changed acts as a force flag, and the second test is false only when bits 0 and
        // 4 read exactly 16. For example, changed 16 lets the composer skip the body, while 17
        // passes 1 and true and runs it.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // A null pair falls back to the plain title. Otherwise pair.name is formatted into the
            // subtitle.
            String title = pair == null ? RemoteUiUtils.getStringResource(R.string.msg_b5467a1ffa00) : RemoteUiUtils.getStringResource(R.string.b1_pair_subtitle, (Object[]) new Object[] {
                        pair.name});
            AppSettings colors = this.colors;
            TextComposables.BasicText(title, null, colors.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3fffa);
            RemoteUiState state1 = state;
            boolean busy = state1.pairingBusy;
            String error = state1.pairingError;
            RemotePrefs prefs = state1.prefs;
            // The status block gets the current operation, the reduceMotion preference and
            // onCancel.
            ComposeHelpers.operationStatus(state1.operation, prefs.reduceMotion, onCancel, composer, 0);

            // Scrollable column holding the code entry
            Modifier modifier = Modifier.EMPTY;
            // Fills the width and scrolls vertically with the passed scrollState, so the scroll
            // position is kept by the caller's object rather than here.
            Modifier columnModifier = ScrollModifiers.verticalScroll(SizeModifiers.fillMaxWidth(modifier, 1.0F), scrollState);
            // Children are spaced 8 apart and aligned to the start.
            RowColumnPolicy columnPolicy = RowColumnPolicy.columnMeasurePolicy(new SpacedArrangement(8.0F, true, new ArrangementAlignment(0)), HorizontalAlignment.START, composer, 6);
            // The key hash, locals and materialized modifier are captured before startReusableNode
            // and applied to the node after it is created or reused. Each node below repeats this
            // sequence.
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposeRuntime.materialize(composer, columnModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            Function0 nodeFactory = UiNode.FACTORY;
            // On first insertion a new node comes from UiNode.FACTORY; otherwise the existing node
            // is taken and the setters that follow update it.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(setLocalMap, composer, columnLocals);
            NodeUpdater.setKeyHash(columnKeyHash, composer, setCompositeKeyHash, composer);
            NodeUpdater.set(setModifier, composer, columnMaterialized);

            // Label row with the entered length
            Modifier labelRowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            RowColumnPolicy labelRowPolicy = RowColumnPolicy.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 48);
            int labelKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap labelLocals = composer.currentCompositionLocalMap();
            Modifier labelMaterialized = ComposeRuntime.materialize(composer, labelRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, labelRowPolicy);
            NodeUpdater.set(setLocalMap, composer, labelLocals);
            NodeUpdater.setKeyHash(labelKeyHash, composer, setCompositeKeyHash, composer);
            NodeUpdater.set(setModifier, composer, labelMaterialized);
            String label = RemoteUiUtils.getStringResource(R.string.b1_code_label);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight; must be greater than zero");
            }
            // The weight of 1 passes the check above and sits under the Float.MAX_VALUE cap, so
            // the label gets weight 1.0.
            WeightModifier labelWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            CompositionLocal typography = TextStyleKey.LOCAL;
            TextComposables.BasicText(label, labelWeight, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(typography)).labelLarge, composer, 0, 0, 131068);
            // The counter shows the current length of codeState, so "123" gives 3. Because it
            // reads the state directly, every edit updates it.
            String count = RemoteUiUtils.getStringResource(R.string.b1_code_count, (Object[]) new Object[] {
                        ((String) codeState.getValue()).length()});
            TextStyleSpec countStyle = TextStyleSpec.copy(((TextStyles) composer.consume(typography)).labelLarge, 0L, Sizes.sp(13), FontWeightSpec.MEDIUM, null, 0L, 0L, null, 16777209);
            TextComposables.BasicText(count, null, colors.primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 131066);
            composer.endNode();

            // Code text field
            boolean hasError = error != null;
            String code = (String) codeState.getValue();
            Modifier fieldModifier = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(modifier, 1.0F), 64.0F, Float.NaN);
            StateController shakeState = shake;
            boolean shakeChanged = composer.changed(shakeState);
            Object shakeOffset = composer.rememberedValue();
            Object empty = Constants2.EMPTY;
            // The offset block is rebuilt only when the shake animation changed or nothing has been stored
            // yet. Otherwise the stored one is reused.
            if (shakeChanged || shakeOffset == empty) {
                shakeOffset = new ShakeOffset(shakeState);
                composer.updateRememberedValue(shakeOffset);
            }
            Modifier focusedModifier = ThemeColors.bringIntoViewRequester(OffsetModifier.offset(fieldModifier, (Function1) shakeOffset), themeColors);
            Object sendingHandler = composer.rememberedValue();
            // Remembered with no keys, so the handler keeps the sendingState captured on the first
            // pass even if a different holder is passed later.
            if (sendingHandler == empty) {
                sendingHandler = new FocusStateLambda(5, new StateValueSetter(sendingState), sendingState);
                composer.updateRememberedValue(sendingHandler);
            }
            Modifier keyModifier = FocusChangedElement.onFocusChanged(focusedModifier, (Function1) sendingHandler);
            // The semantics block is rebuilt whenever a different state object arrives, so it
            // always describes the current RemoteUiState.
            boolean stateChanged = composer.changed(state1);
            Object fieldSemantics = composer.rememberedValue();
            if (stateChanged || fieldSemantics == empty) {
                fieldSemantics = new CodeFieldSemantics(state1);
                composer.updateRememberedValue(fieldSemantics);
            }
            Modifier textFieldModifier = Semantics.semantics(keyModifier, false, (Function1) fieldSemantics);
            // The field accepts input only while state1.pairingReady is true and the state is not busy.
            boolean enabled = state1.pairingReady && !busy;
            TextStyleSpec codeStyle = TextStyleSpec.copy(RemoteControls.createTextStyle(Sizes.sp(30), FontWeightSpec.emphasized, 0L, composer, 4), 0L, 0L, null, null, Sizes.textUnit(0.32F, 8589934592L), 0L, null,
                    16744319);
            ShapeHolder shape = ShapeDefaults.allCorners(16.0F);
            long primary = colors.primary;
            long errorColor = colors.error;
            long outline = colors.outlineVariant;
            long baseColor = ColorSpace2.UNSPECIFIED;
            // The stand-in draws nothing, so the field takes the baseline outlined colours; the primary
            // border and error colours are the page's own.
            TextFieldColors fieldColors = TextFieldColors.colors(composer, 0);
            KeyboardOptions keyboardOptions = new KeyboardOptions(2, 7, 114);
            boolean hints = showHints;
            // PairCodeDone captures showHints, content and four state holders. If any of them
            // changes, or nothing is stored yet, the action is rebuilt so it never acts on an old
            // holder.
            boolean actionsChanged = composer.changed(hints) | composer.changedInstance(content) | composer.changedInstance(codeState);
            actionsChanged = actionsChanged | composer.changedInstance(nameState);
            actionsChanged = actionsChanged | composer.changedInstance(roomState);
            actionsChanged = actionsChanged | composer.changedInstance(fieldState);
            Object doneAction = composer.rememberedValue();
            if (actionsChanged || doneAction == empty) {
                doneAction = new PairCodeDone(hints, content, codeState, nameState, roomState, fieldState);
                composer.updateRememberedValue(doneAction);
            }
            KeyboardActions keyboardActions = new KeyboardActions((Function1) doneAction, null, null, null, 62);
            boolean codeChanged = composer.changedInstance(codeState);
            Object onCodeChange = composer.rememberedValue();
            // Rebuilt when a different codeState holder arrives, so typed text always goes to the
            // holder currently in use.
            if (codeChanged || onCodeChange == empty) {
                onCodeChange = new StateValueSetter(codeState);
                composer.updateRememberedValue(onCodeChange);
            }
            // The modifier chain carries the shake offset, bring-into-view, focus handler and
            // semantics. The field also gets the enabled flag, the error flag, the keyboard
            // settings and the 16-radius corner shape.
            OutlinedTextFields.outlinedTextField(code, (Function1) onCodeChange, textFieldModifier, enabled, codeStyle, null, null, null, null, hasError, null,
                    keyboardOptions, keyboardActions, true, 0, 0, shape, fieldColors, composer, 0, 12779520, 1859536);

            // Row of indicator bars, one per code digit
            Modifier digitsModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            // The bar row's own semantics are cleared and replaced by a fixed UnarySwitchLambda
            // that is remembered once, so individual bars expose nothing.
            Object digitsSemantics = composer.rememberedValue();
            if (digitsSemantics == empty) {
                digitsSemantics = new UnarySwitchLambda(24);
                composer.updateRememberedValue(digitsSemantics);
            }
            Modifier digitsRowModifier = Semantics.clearAndSetSemantics(digitsModifier, (Function1) digitsSemantics);
            RowColumnPolicy digitsPolicy = RowColumnPolicy.rowMeasurePolicy(new SpacedArrangement(6.0F, true, new ArrangementAlignment(0)), VerticalAlignment.TOP, composer, 6);
            int digitsKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap digitsLocals = composer.currentCompositionLocalMap();
            Modifier digitsMaterialized = ComposeRuntime.materialize(composer, digitsRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, digitsPolicy);
            NodeUpdater.set(setLocalMap, composer, digitsLocals);
            NodeUpdater.setKeyHash(digitsKeyHash, composer, setCompositeKeyHash, composer);
            NodeUpdater.set(setModifier, composer, digitsMaterialized);
            // The replace group keeps the loop's children under one stable key.
            composer.startReplaceGroup(1213489306);
            // There are always six bars. Bar i uses primary when i is below the code length and
            // outlineVariant otherwise. For "1234", bars 0 to 3 are primary and bars 4 and 5 are
            // outline; codes of six or more characters fill all six.
            for (int i = 0; i < 6; i++) {
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight; must be greater than zero");
                }
                // Each bar has weight 1 and height 4 with a circle shape, so the six bars share
                // the row width equally, with 6 between them.
                SpacerBox.render(DrawModifiers.background(SizeModifiers.height(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 4.0F),
                        i < ((String) codeState.getValue()).length() ? primary : outline, ShapeDefaults.circleShape), composer, 0);
            }
            composer.endReplaceGroup();
            composer.endNode();

            // Each branch opens a replace group under its own key, so switching between error and
            // no error swaps that group instead of shifting the slots that come after it.
            if (error == null) {
                composer.startReplaceGroup(760188143);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(760188144);
                // Error semantics are remembered once and never rebuilt.
                Object errorSemantics = composer.rememberedValue();
                if (errorSemantics == empty) {
                    errorSemantics = new UnarySwitchLambda(25);
                    composer.updateRememberedValue(errorSemantics);
                }
                Modifier errorModifier = Semantics.semantics(modifier, false, (Function1) errorSemantics);
                TextStyleSpec errorStyle = ((TextStyles) composer.consume(typography)).bodySmall;
                // The error message is drawn in the palette's error colour with bodySmall.
                TextComposables.BasicText(error, errorModifier, errorColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer, 0, 0, 131064);
                composer.endReplaceGroup();
            }

            // Helper text with the action button
            Modifier helperModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            RowColumnPolicy helperPolicy = RowColumnPolicy.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 48);
            int helperKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap helperLocals = composer.currentCompositionLocalMap();
            Modifier helperMaterialized = ComposeRuntime.materialize(composer, helperModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, helperPolicy);
            NodeUpdater.set(setLocalMap, composer, helperLocals);
            NodeUpdater.setKeyHash(helperKeyHash, composer, setCompositeKeyHash, composer);
            NodeUpdater.set(setModifier, composer, helperMaterialized);
            String helper = RemoteUiUtils.getStringResource(R.string.b1_code_helper);
            // Weight 1 is given directly here, without the check used for the label.
            WeightModifier helperWeight = new WeightModifier(1.0F, true);
            TextStyleSpec helperStyle = ((TextStyles) composer.consume(typography)).bodySmall;
            TextComposables.BasicText(helper, helperWeight, colors.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, helperStyle, composer, 0, 0, 131064);
            Modifier buttonModifier = SizeModifiers.heightIn(modifier, 48.0F, Float.NaN);
            // "Request a new code" asks the TV for a new pairing code.
            Function3 buttonContent = new ComposableFunction3(22);
            // The request button stays disabled while pairing is busy.
            MaterialButtons.textButton(onRequestCode, buttonModifier, !busy, null, null, null, buttonContent, composer, 805306416, 504);
            composer.endNode();
            // The second endNode closes the scrollable column, so the details toggle and footer
            // sit below it in the caller's column.
            composer.endNode();

            // Expandable pair details section
            Object detailsState = composer.rememberedValue();
            // Starts expanded only when state1.repairingId is null on the first pass. After that the stored
            // value persists, and later changes to repairingId do not reset it.
            if (detailsState == empty) {
                detailsState = new MutableState(state1.repairingId == null);
                composer.updateRememberedValue(detailsState);
            }
            MutableState showDetails = (MutableState) detailsState;
            Object toggle = composer.rememberedValue();
            if (toggle == empty) {
                // Remembered once and bound to the showDetails holder created just above.
                toggle = new StateAction(showDetails, 20);
                composer.updateRememberedValue(toggle);
            }
            Function0 onToggle = (Function0) toggle;
            Modifier toggleModifier = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(modifier, 1.0F), 48.0F, Float.NaN);
            Object toggleSemantics = composer.rememberedValue();
            if (toggleSemantics == empty) {
                // Tracks showDetails, so the semantics follow the expanded flag.
                toggleSemantics = new ExpandedStateSemantics(showDetails);
                composer.updateRememberedValue(toggleSemantics);
            }
            MaterialButtons.textButton(onToggle, Semantics.semantics(toggleModifier, false, (Function1) toggleSemantics), false, null, null, null,
                    ComposableLambdas.composableLambda(1178833740, new ToggleLabelContent(showDetails, 5), composer), composer, 805306374, 508);
            // Details render only while showDetails is true. They pass through
            // ComposeHelpers.reveal under the key "pair-details" with the reduceMotion preference,
            // and get state1, nameState and roomState.
            if ((Boolean) showDetails.getValue()) {
                composer.startReplaceGroup(-1259961490);
                ComposeHelpers.reveal("pair-details", prefs.reduceMotion, ComposableLambdas.composableLambda(1014984819, new PairTvDetails(state1, nameState, roomState), composer), composer, 390);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-403578701);
                composer.endReplaceGroup();
            }
            composer.startReplaceGroup(-403186861);
            composer.endReplaceGroup();
            // The footer is always shown, whether the details are open or closed.
            String footer = RemoteUiUtils.getStringResource(R.string.msg_aa946f12930d);
            TextStyleSpec footerStyle = ((TextStyles) composer.consume(typography)).bodySmall;
            TextComposables.BasicText(footer, null, colors.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, footerStyle, composer, 0, 0, 131066);
        } else {
            // Leaves the previously emitted content in place when the composer allows skipping.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

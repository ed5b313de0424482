/*
 * Renders the identity-verification body as a composable lambda: a title and step text, then a
 * block chosen by the CodeCheckState ordinal, an optional retry button and a closing outlined
 * button. All data and click callbacks come from the constructor and are read on each call. The
 * composer passed as the second argument tracks groups, remembered values and layout nodes, so
 * every start call needs its matching end call in the same order. Remembered callbacks are rebuilt
 * only when the value they capture changes.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import com.pellemex.app.R;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

public final class IdentityVerificationContent implements Function3 {
    public final RemoteUiState uiState;
    public final CodeCheckState checkState;
    public final Function0 onPrimaryClick;
    /**
     * Only matters in the ordinal-3 state: true shows the code surface and its button, false shows
     * statusText instead.
     */
    public final boolean showCode;
    /**
     * Captured by the code button's StateAction; passing a different instance makes that action be
     * rebuilt.
     */
    public final MutableState codeHolder;
    public final String statusText;
    /**
     * Forces the retry button to show even when the check state is not FAILED.
     */
    public final boolean showRetry;
    public final Function0 onRetry;
    public final Function0 onSecondaryClick;
    /**
     * Text drawn inside the code surface through SettingsContent.
     */
    public final String codeText;

    public IdentityVerificationContent(RemoteUiState uiState, CodeCheckState checkState, Function0 onPrimaryClick, boolean showCode, MutableState codeHolder, String statusText, boolean showRetry, Function0 onRetry, Function0 onSecondaryClick, String codeText) {
        this.uiState = uiState;
        this.checkState = checkState;
        this.onPrimaryClick = onPrimaryClick;
        this.showCode = showCode;
        this.codeHolder = codeHolder;
        this.statusText = statusText;
        this.showRetry = showRetry;
        this.onRetry = onRetry;
        this.onSecondaryClick = onSecondaryClick;
        this.codeText = codeText;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Composer composer = (Composer) o1;
        int changed = (Integer) o2;
        // The body runs according to shouldExecute, given bit 0 of changed and whether bits 0 and
        // 4 differ from exactly 16 (bit 4 set, bit 0 clear); otherwise skipToGroupEnd is called
        // instead.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            RemoteUiState uiState = this.uiState;
            DiscoveredTv profileInfo = uiState.pairing;
            String title;
            // The title falls back to uiState.getActiveDeviceName() when profileInfo is null or its name
            // is null.
            if (profileInfo == null || (title = profileInfo.name) == null) {
                title = uiState.getActiveDeviceName();
            }
            CompositionLocal typographyKey = TextStyleKey.LOCAL;
            TextComposables.BasicText(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(typographyKey)).titleMedium, composer, 0, 0, 131070);
            // Step text is drawn in bodyMedium with the onSurfaceVariant color from the
            // AppSettingsKey local.
            String steps = RemoteUiUtils.getStringResource(R.string.phone_identity_tv_steps);
            TextStyleSpec stepsStyle = ((TextStyles) composer.consume(typographyKey)).bodyMedium;
            CompositionLocal colorsKey = AppSettingsKey.LOCAL;
            TextComposables.BasicText(steps, null, ((AppSettings) composer.consume(colorsKey)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, stepsStyle, composer, 0, 0, 131066);
            CodeCheckState state = this.checkState;
            int ordinal = state.ordinal();
            Modifier base = Modifier.EMPTY;
            // States 0 and 1 share one branch with a full-width primary button running
            // onPrimaryClick. Each branch opens its own replace-group key, so switching states
            // replaces the whole block rather than reusing another branch's slots.
            if (ordinal == 0 || ordinal == 1) {
                composer.startReplaceGroup(1665326107);
                Modifier buttonModifier = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(base, 1.0F), 54.0F, Float.NaN);
                Function3 content = ComposeLambdas.primaryButtonContent;
                MaterialButtons.button(onPrimaryClick, buttonModifier, false, null, null, null, null, null, null, content, composer, 805306416, 508);
                composer.endReplaceGroup();
            } else if (ordinal == 2) {
                composer.startReplaceGroup(1665335960);
                Modifier rowBase = SizeModifiers.fillMaxWidth(base, 1.0F);
                // This semantics lambda captures nothing, so it is created on first composition
                // and reused afterward; EMPTY marks a slot with no stored value yet.
                Object semantics = composer.rememberedValue();
                if (semantics == Constants2.EMPTY) {
                    semantics = new ClickHandler(22);
                    composer.updateRememberedValue(semantics);
                }
                Modifier rowModifier = Semantics.semantics(rowBase, false, (Function1) semantics);
                // The row spaces its children 12 apart and centers them vertically.
                RowColumnPolicy rowPolicy = RowColumnPolicy.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new ArrangementAlignment(0)), VerticalAlignment.CENTER_VERTICALLY, composer, 54);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap locals = composer.currentCompositionLocalMap();
                Modifier materialized = ComposeRuntime.materialize(composer, rowModifier);
                // Opens a layout node: on insertion a new one is created from UiNode.FACTORY,
                // otherwise the existing one is reused. The setters then push the measure policy,
                // locals, key hash and modifier onto it.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(UiNode.FACTORY);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(NodeUpdater.SET_MEASURE_POLICY, composer, rowPolicy);
                NodeUpdater.set(NodeUpdater.SET_LOCALS, composer, locals);
                Integer integer = hashCode;
                NodeUpdater.set(NodeUpdater.SET_KEY_HASH, composer, integer);
                NodeUpdater.finish(composer);
                NodeUpdater.set(NodeUpdater.SET_MODIFIER, composer, materialized);
                // A 22-size circular spinner sits before the checking text inside the row.
                ProgressIndicators.circular(SizeModifiers.size(Modifier.EMPTY, 22.0F), composer, 6);
                String checking = RemoteUiUtils.getStringResource(R.string.phone_identity_checking);
                TextStyleSpec checkingStyle = ((TextStyles) composer.consume(typographyKey)).bodySmall;
                TextComposables.BasicText(checking, null, ((AppSettings) composer.consume(colorsKey)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, checkingStyle, composer, 0, 0,
                        131066);
                // endNode() closes the row node and the next call closes the branch group.
                // This order must mirror startNode and beginGroup.
                composer.endNode();
                composer.endReplaceGroup();
            } else if (ordinal == 3) {
                composer.startReplaceGroup(1665358158);
                if (showCode) {
                    composer.startReplaceGroup(86501238);
                    Modifier surfaceModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
                    // A full-width surface with 24 rounded corners shows codeText through
                    // SettingsContent.
                    Surfaces.surface(surfaceModifier, ShapeDefaults.allCorners(24.0F), ((AppSettings) composer.consume(colorsKey)).surface, 0L, 0.0F, 0.0F, null,
                            ComposableLambdas.composableLambda(503032605, new SettingsContent(codeText, 6), composer), composer, 12582918, 120);
                    MutableState codeHolder = this.codeHolder;
                    // changed(codeHolder) makes the StateAction be rebuilt when a different holder
                    // is passed, so the button acts on the current holder.
                    boolean holderChanged = composer.changed(codeHolder);
                    Object action = composer.rememberedValue();
                    if (holderChanged || action == Constants2.EMPTY) {
                        action = new StateAction(codeHolder, 19);
                        composer.updateRememberedValue(action);
                    }
                    MaterialButtons.button((Function0) action, SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(base, 1.0F), 54.0F, Float.NaN), false, null, null, null, null,
                            null, null, ComposeLambdas.codeButtonContent, composer, 805306416, 508);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(88211694);
                    Modifier textModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
                    // The semantics action captures statusText, so it is rebuilt whenever the text
                    // changes.
                    boolean textChanged = composer.changed(statusText);
                    Object semantics = composer.rememberedValue();
                    if (textChanged || semantics == Constants2.EMPTY) {
                        semantics = new ActionCallback2(statusText, 9);
                        composer.updateRememberedValue(semantics);
                    }
                    TextComposables.BasicText(statusText, Semantics.semantics(textModifier, false, (Function1) semantics), ((AppSettings) composer.consume(colorsKey)).primary, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262136);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            } else if (ordinal == 4) {
                composer.startReplaceGroup(1665423716);
                Modifier textModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
                boolean textChanged = composer.changed(statusText);
                Object semantics = composer.rememberedValue();
                if (textChanged || semantics == Constants2.EMPTY) {
                    // Mirrors the ordinal-3 status-text path, but builds ActionCallback2 with kind
                    // 10 instead of 9 and uses its own group key.
                    semantics = new ActionCallback2(statusText, 10);
                    composer.updateRememberedValue(semantics);
                }
                TextComposables.BasicText(statusText, Semantics.semantics(textModifier, false, (Function1) semantics), ((AppSettings) composer.consume(colorsKey)).primary, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 262136);
                composer.endReplaceGroup();
            } else {
                // no other check state exists
                composer.startReplaceGroup(1665325363);
                composer.endReplaceGroup();
                throw new NoWhenBranchMatchedException();
            }
            // Retry appears when the state is FAILED or showRetry is set. The empty group in the
            // else branch keeps a group at this position on both paths.
            if (state == CodeCheckState.FAILED || this.showRetry) {
                composer.startReplaceGroup(88835786);
                Modifier retryModifier = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(base, 1.0F), 54.0F, Float.NaN);
                Function3 retryContent = ComposeLambdas.retryButtonContent;
                MaterialButtons.button(onRetry, retryModifier, false, null, null, null, null, null, null, retryContent, composer, 805306416, 508);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(89098139);
                composer.endReplaceGroup();
            }
            // The outlined secondary button is drawn in every state, with a minimum height of 52
            // against 54 for the filled buttons.
            Modifier secondaryModifier = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(base, 1.0F), 52.0F, Float.NaN);
            Function3 secondaryContent = ComposeLambdas.secondaryButtonContent;
            MaterialButtons.outlinedButton(onSecondaryClick, secondaryModifier, false, null, null, null, null, secondaryContent, composer, 805306416, 508);
        } else {
            // Skipping leaves the previously composed content in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

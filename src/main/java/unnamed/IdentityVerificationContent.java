package unnamed;

import com.pellemex.app.R;

/**
 * Composable body of the identity check screen. It draws the title and the steps text, then a
 * block chosen by checkState, then an optional retry button, and always a secondary button last.
 */
public final class IdentityVerificationContent implements ComposableContent {
    public final RemoteUiState uiState;
    public final CodeCheckState checkState;
    public final ActionCallback3 onPrimaryClick;
    public final boolean showCode;
    public final a31 codeHolder;
    public final String statusText;
    public final boolean showRetry;
    public final ActionCallback3 onRetry;
    public final ActionCallback3 onSecondaryClick;
    public final String codeText;

    public IdentityVerificationContent(RemoteUiState uiState, CodeCheckState checkState, ActionCallback3 onPrimaryClick, boolean showCode, a31 codeHolder, String statusText, boolean showRetry, ActionCallback3 onRetry, ActionCallback3 onSecondaryClick, String codeText) {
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
        rh0 composer = (rh0) o1;
        int changed = (Integer) o2;
        // When the composer reports nothing changed, the whole body is skipped through skipGroup.
        // The stored slots stay as they are.
        if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
            RemoteUiState uiState = this.uiState;
            DiscoveredTv profileInfo = uiState.profileInfo;
            String title;
            // The title falls back to uiState.displayName() when profileInfo is null or its name
            // is null.
            if (profileInfo == null || (title = profileInfo.name) == null) {
                title = uiState.displayName();
            }
            LocalKey typographyKey = TextStyleKey.local;
            s72.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ke2) composer.readLocal(typographyKey)).titleStyle, composer, 0, 0, 131070);
            String steps = RemoteUiUtils.getString(R.string.phone_identity_tv_steps);
            TextColor stepsStyle = ((ke2) composer.readLocal(typographyKey)).bodyStyle;
            LocalKey colorsKey = AppSettingsKey.local;
            s72.text(steps, null, ((AppSettings) composer.readLocal(colorsKey)).textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, stepsStyle, composer, 0, 0, 131066);
            CodeCheckState state = this.checkState;
            int ordinal = state.ordinal();
            p01 base = p01.empty;
            // Branching uses the enum ordinal, so reordering CodeCheckState constants changes
            // which block each state gets. Ordinals 0 and 1 share the primary button.
            if (ordinal == 0 || ordinal == 1) {
                // Each branch opens a group with its own key, so a change of state does not reuse
                // another branch's slots.
                composer.beginGroup(1665326107);
                // The minimum height is 54 and NaN leaves the maximum open.
                Listener2 buttonModifier = ry1.heightRange(ry1.fillWidth(base, 1.0F), 54.0F, Float.NaN);
                ComposableBlock content = ComposeLambdas.primaryButtonContent;
                DrawHelper.button(onPrimaryClick, buttonModifier, false, null, null, null, null, null, null, content, composer, 805306416, 508);
                composer.closeGroup(false);
            } else if (ordinal == 2) {
                composer.beginGroup(1665335960);
                Listener2 rowBase = ry1.fillWidth(base, 1.0F);
                // The semantics lambda captures nothing that changes, so it is built once on first
                // composition and read back from the slot afterwards.
                Object semantics = composer.readSlot();
                if (semantics == ComposerConstants.empty) {
                    semantics = new SemanticsLambda(22);
                    composer.writeSlot(semantics);
                }
                Listener2 rowModifier = tv1.withSemantics(rowBase, false, (Callback2) semantics);
                RowColumnPolicy rowPolicy = RowPolicies.create(new rh(12.0F, true, new nh(0)), LayoutTokens.centerVertical, composer, 54);
                int hashCode = Long.hashCode(composer.groupKeyHash);
                kb1 locals = composer.currentLocals();
                Listener2 materialized = ComposeHelpers.materialize(composer, rowModifier);
                // The first composition inserts a new layout node. Later passes reuse the existing
                // node, and the setters below update it in place.
                composer.startNode();
                if (composer.isInserting) {
                    composer.insertNode(wr0.factory);
                } else {
                    composer.reuseNode();
                }
                RemoteScreenKt.update(LayoutTokens.measurePolicySetter, composer, rowPolicy);
                RemoteScreenKt.update(LayoutTokens.localsSetter, composer, locals);
                Integer integer = hashCode;
                RemoteScreenKt.update(LayoutTokens.keyHashSetter, composer, integer);
                RemoteScreenKt.finishUpdate(composer);
                RemoteScreenKt.update(LayoutTokens.modifierSetter, composer, materialized);
                LayoutHelpers.indicator(22.0F, MathUtils.convert(uiState.loadingState), composer, 6);
                String checking = RemoteUiUtils.getString(R.string.phone_identity_checking);
                TextColor checkingStyle = ((ke2) composer.readLocal(typographyKey)).captionStyle;
                s72.text(checking, null, ((AppSettings) composer.readLocal(colorsKey)).textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, checkingStyle, composer, 0, 0,
                        131066);
                // closeGroup(true) closes the row node and the next call closes the branch group.
                // This order must mirror startNode and beginGroup.
                composer.closeGroup(true);
                composer.closeGroup(false);
            } else if (ordinal == 3) {
                composer.beginGroup(1665358158);
                // showCode chooses between the code surface with its button and the plain status
                // text.
                if (showCode) {
                    composer.beginGroup(86501238);
                    Listener2 surfaceModifier = ry1.fillWidth(base, 1.0F);
                    float spacing = Dimens.medium;
                    SurfaceRenderer.render(surfaceModifier, nr1.rounded(24.0F), ((AppSettings) composer.readLocal(colorsKey)).surface, 0L, 0.0F, 0.0F, null,
                            ComposeLambdas.keyedLambda(503032605, new SettingsContent(codeText, 6), composer), composer, 12582918, 120);
                    a31 codeHolder = this.codeHolder;
                    // The button action is rebuilt whenever codeHolder changes, so it never keeps
                    // a holder from an earlier composition.
                    boolean holderChanged = composer.hasChanged(codeHolder);
                    Object action = composer.readSlot();
                    if (holderChanged || action == ComposerConstants.empty) {
                        action = new StateAction(codeHolder, 19);
                        composer.writeSlot(action);
                    }
                    DrawHelper.button((ActionCallback3) action, ry1.heightRange(ry1.fillWidth(base, 1.0F), 54.0F, Float.NaN), false, null, null, null, null,
                            null, null, ComposeLambdas.codeButtonContent, composer, 805306416, 508);
                    composer.closeGroup(false);
                } else {
                    composer.beginGroup(88211694);
                    Listener2 textModifier = ry1.fillWidth(base, 1.0F);
                    // The semantics are rebuilt when statusText changes, so the accessibility text
                    // follows the visible text.
                    boolean textChanged = composer.hasChanged(statusText);
                    Object semantics = composer.readSlot();
                    if (textChanged || semantics == ComposerConstants.empty) {
                        semantics = new TextSemanticsLambda(statusText, 9);
                        composer.writeSlot(semantics);
                    }
                    s72.text(statusText, tv1.withSemantics(textModifier, false, (Callback2) semantics), ((AppSettings) composer.readLocal(colorsKey)).accent, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262136);
                    composer.closeGroup(false);
                }
                composer.closeGroup(false);
            } else if (ordinal == 4) {
                composer.beginGroup(1665423716);
                Listener2 textModifier = ry1.fillWidth(base, 1.0F);
                boolean textChanged = composer.hasChanged(statusText);
                Object semantics = composer.readSlot();
                if (textChanged || semantics == ComposerConstants.empty) {
                    semantics = new TextSemanticsLambda(statusText, 10);
                    composer.writeSlot(semantics);
                }
                s72.text(statusText, tv1.withSemantics(textModifier, false, (Callback2) semantics), ((AppSettings) composer.readLocal(colorsKey)).accent, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 262136);
                composer.closeGroup(false);
            } else {
                // no other check state exists
                composer.beginGroup(1665325363);
                composer.closeGroup(false);
                Unreachable.fail();
                return null;
            }
            // Retry appears for FAILED or whenever showRetry is set, whichever block ran above.
            // The else branch opens an empty group so slot positions stay stable when retry
            // toggles.
            if (state == CodeCheckState.FAILED || this.showRetry) {
                composer.beginGroup(88835786);
                Listener2 retryModifier = ry1.heightRange(ry1.fillWidth(base, 1.0F), 54.0F, Float.NaN);
                ComposableBlock retryContent = ComposeLambdas.retryButtonContent;
                DrawHelper.button(onRetry, retryModifier, false, null, null, null, null, null, null, retryContent, composer, 805306416, 508);
                composer.closeGroup(false);
            } else {
                composer.beginGroup(89098139);
                composer.closeGroup(false);
            }
            // The secondary button is always drawn. Its minimum height is 52, not the 54 used by
            // the other buttons.
            Listener2 secondaryModifier = ry1.heightRange(ry1.fillWidth(base, 1.0F), 52.0F, Float.NaN);
            ComposableBlock secondaryContent = ComposeLambdas.secondaryButtonContent;
            DrawHelper.secondaryButton(onSecondaryClick, secondaryModifier, false, null, null, null, null, secondaryContent, composer, 805306416, 508);
        } else {
            composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }
}

/*
 * Composes a full-width padded column. The column holds a row with a TV icon, the app label and
 * its package line, then a dismiss button and, when showActions is set, an outlined action button.
 * Each layout node follows the same sequence: compute its measure policy, key hash, locals and
 * materialized modifier, start or reuse a node, then apply those values. Remembered click handlers
 * come from composer slots, so they survive recomposition. Nodes are closed in reverse order, and
 * the outer column stays open until both buttons are emitted.
 */
package unnamed;

import kotlin.Unit;

import com.pellemex.app.R;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function3;

/**
 * Card for one TV app: icon, name and package, followed by its buttons.
 */
public final class TvAppsContent implements Function2 {
    public final Function0 onDismiss;
    public final RemoteUiState viewModel;
    public final boolean dismissable;
    public final boolean showActions;
    public final Function0 onAction;
    public final TvApp device;

    public TvAppsContent(Function0 onDismiss, RemoteUiState viewModel, boolean dismissable, boolean showActions, Function0 onAction, TvApp device) {
        this.onDismiss = onDismiss;
        this.viewModel = viewModel;
        this.dismissable = dismissable;
        this.showActions = showActions;
        this.onAction = onAction;
        this.device = device;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int radius = (Integer) obj2;
        // The body runs only when the changed-flags int calls for it. The second argument is false
        // only when the low two bits equal 2; otherwise everything is skipped in the else branch.
        if (composer.shouldExecute(radius & 1, (radius & 3) != 2)) {
            Modifier modifier = Modifier.EMPTY;
            Modifier fillMaxSize = SizeModifiers.fillMaxWidth(modifier, 1.0f);
            Modifier modifierPad = SizeModifiers.padding(fillMaxSize, 16.0f);
            // Outer column: children are spaced 8 apart and start-aligned, inside full width with
            // 16 padding.
            SpacedArrangement border = new SpacedArrangement(8.0f, true, new ArrangementAlignment(0));
            HorizontalAlignment startAlignment = HorizontalAlignment.START;
            RowColumnPolicy columnPolicy = RowColumnPolicy.columnMeasurePolicy(border, startAlignment, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionContext = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeRuntime.materialize(composer, modifierPad);
            UiNode.FACTORY.getClass();
            composer.startNode();
            // A first composition creates the node; a recomposition reuses the one already in
            // place.
            if (composer.inserting) {
                composer.createNode(UiNode.FACTORY);
            } else {
                composer.useNode();
            }
            // Measure policy, locals and key hash are set before the modifier, the same order used
            // for every node below.
            NodeUpdater.set(NodeUpdater.SET_MEASURE_POLICY, composer, columnPolicy);
            NodeUpdater.set(NodeUpdater.SET_LOCALS, composer, compositionContext);
            NodeUpdater.set(NodeUpdater.SET_KEY_HASH, composer, compositeKeyHash);
            NodeUpdater.finish(composer);
            NodeUpdater.set(NodeUpdater.SET_MODIFIER, composer, materialized);

            Modifier fillMaxSize2 = SizeModifiers.fillMaxWidth(modifier, 1.0f);
            VerticalAlignment centerAlignment = VerticalAlignment.CENTER_VERTICALLY;
            // The row spaces its children 12 apart and centers them vertically.
            RowColumnPolicy policy = RowColumnPolicy.rowMeasurePolicy(new SpacedArrangement(12.0f, true, new ArrangementAlignment(0)), centerAlignment, composer, 48);
            int hash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap context2 = composer.currentCompositionLocalMap();
            Modifier modifierFinal2 = ComposeRuntime.materialize(composer, fillMaxSize2);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(UiNode.FACTORY);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeUpdater.SET_MEASURE_POLICY, composer, policy);
            NodeUpdater.set(NodeUpdater.SET_LOCALS, composer, context2);
            NodeUpdater.setKeyHash(hash2, composer, NodeUpdater.SET_KEY_HASH, composer);
            NodeUpdater.set(NodeUpdater.SET_MODIFIER, composer, modifierFinal2);
            Painter painter = PainterResources.painterResource(R.drawable.ic_ph_television, composer);
            Modifier sized = SizeModifiers.size(modifier, 24.0f);
            // A 24-unit TV icon tinted with the theme's onSurfaceVariant colour.
            IconLabels.IconWithLabel(painter, null, sized, ((AppSettings) composer.consume(AppSettingsKey.LOCAL)).onSurfaceVariant, composer, 440, 0);
            // Weight 1 lets the text column take the row width left after the icon.
            WeightModifier columnScopeInstance = new WeightModifier(1.0f, true);
            RowColumnPolicy columnContent = RowColumnPolicy.columnMeasurePolicy(new SpacedArrangement(4.0f, true, new ArrangementAlignment(0)), startAlignment, composer, 0);
            int hash3 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap context3 = composer.currentCompositionLocalMap();
            Modifier modifierFinal3 = ComposeRuntime.materialize(composer, columnScopeInstance);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(UiNode.FACTORY);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeUpdater.SET_MEASURE_POLICY, composer, columnContent);
            NodeUpdater.set(NodeUpdater.SET_LOCALS, composer, context3);
            NodeUpdater.setKeyHash(hash3, composer, NodeUpdater.SET_KEY_HASH, composer);
            NodeUpdater.set(NodeUpdater.SET_MODIFIER, composer, modifierFinal3);

            TvApp a = this.device;
            String label = a.label;

            Modifier fillMaxSize3 = SizeModifiers.fillMaxWidth(modifier, 1.0f);
            Object onClick = composer.rememberedValue();
            Object empty = Constants2.EMPTY;
            // The click handler is created once and then read back from the slot on every
            // recomposition.
            if (onClick == empty) {
                onClick = new ClickHandler(9);
                composer.updateRememberedValue(onClick);
            }
            Modifier clickable3 = Semantics.semantics(fillMaxSize3, false, (Function1) onClick);
            TextStyleSpec primaryText = ((TextStyles) composer.consume(TextStyleKey.LOCAL)).titleMedium;
            TextComposables.BasicText(label, clickable3, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, primaryText, composer, 0, 0, 131068);
            Object[] args2 = new Object[1];
            args2[0] = a.packageName;
            // The package name is formatted into the tv_apps_package string resource.
            String packageText = RemoteUiUtils.getStringResource(R.string.tv_apps_package, args2);
            TextStyleSpec secondaryText = ((TextStyles) composer.consume(TextStyleKey.LOCAL)).bodySmall;
            TextComposables.BasicText(packageText, null, ((AppSettings) composer.consume(AppSettingsKey.LOCAL)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, secondaryText, composer, 0, 0, 131066);
            // Closes the text column and then the row; the outer column stays open for the
            // buttons.
            composer.endNode();
            composer.endNode();

            Modifier fillMaxSize4 = SizeModifiers.fillMaxWidth(modifier, 1.0f);
            RemoteUiState uiState = this.viewModel;
            // The minimum height comes from the ui state's prefs, and NaN leaves the maximum
            // unspecified.
            Modifier buttonModifier = SizeModifiers.heightIn(fillMaxSize4, SessionApi.toDimension(uiState.prefs), Float.NaN);
            // The dismiss button is enabled by dismissable, and its content is built by a lambda
            // over the ui state and the app.
            MaterialButtons.button(this.onDismiss, buttonModifier, this.dismissable, null, null, null, null, null, null,
                    ComposableLambdas.composableLambda(-1140752520, new SwitchComposeLambda(10, uiState, a), composer),
                    composer, 0x30000000, 504);

            // Each branch opens a replace group with its own key, so the slot layout stays
            // consistent when showActions changes.
            if (this.showActions) {
                composer.startReplaceGroup(-1029921430);
                Modifier icon2 = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(modifier, 1.0f), SessionApi.toDimension(uiState.prefs), Float.NaN);
                boolean changed5 = composer.changed(a);
                Object onClick2 = composer.rememberedValue();
                // This handler is rebuilt when the app changes, unlike the one above, which is
                // never rebuilt.
                if (changed5 || onClick2 == empty) {
                    onClick2 = new SwitchLambda(28, a);
                    composer.updateRememberedValue(onClick2);
                }
                Modifier clickable5 = Semantics.semantics(icon2, false, (Function1) onClick2);
                Function3 errorActions = new ResourceLabel(R.string.msg_f4ff14ea1612);
                // The action button also uses dismissable as its enabled flag and takes its label
                // from a string resource.
                MaterialButtons.outlinedButton(this.onAction, clickable5, this.dismissable, null, null, null, null, errorActions, composer, 0x30000000, 504);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1029352518);
                composer.endReplaceGroup();
            }
            // Closes the outer column opened at the top.
            composer.endNode();
        } else {
            // Nothing changed, so the previous output of this group is kept.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

}

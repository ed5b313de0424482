/*
 * Stores one of two composable bodies in generic fields, with caseIndex choosing which body invoke
 * runs. Case 0 emits a vertically scrolling column node that holds a selectable option list
 * followed by a label. The default branch hands all seven captures to TvAppsScreens.showAppScreen.
 * The two constructors fill the same fields with different kinds of values, so what each field
 * holds depends on caseIndex, and the casts in invoke must match the constructor used.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import com.pellemex.app.R;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

public final class ListContentLambda implements Function2 {

    /**
     * The List constructor sets 0 and the RemoteUiState constructor sets 1; invoke treats any
     * value other than 0 as the second body.
     */
    public final int caseIndex;
    public final Object items;
    public final Object options;
    public final Object selected;
    public final Object levels;
    public final Object onSelect;
    public final Object valueState;
    public final Object otherState;

    /**
     * dummy only tells this overload apart and is ignored. The state goes to items, and the six
     * callbacks go to options through otherState, in parameter order.
     */
    public ListContentLambda(RemoteUiState items, Function0 options, Function0 selected,
                      Function0 levels, Function0 onSelect,
                      Function1 valueState, Function1 otherState, int dummy) {
        this.caseIndex = 1;
        this.items = items;
        this.options = options;
        this.selected = selected;
        this.levels = levels;
        this.onSelect = onSelect;
        this.valueState = valueState;
        this.otherState = otherState;
    }

    /**
     * The parameter names do not match how invoke uses the fields: options holds the list's
     * selected string, levels holds the view model, selected holds the label and onSelect holds
     * the RemotePrefs.
     */
    public ListContentLambda(List items,
                      String options, RemoteViewModel levels, String selected,
                      RemotePrefs onSelect, MutableState valueState, MutableState otherState) {
        this.caseIndex = 0;
        this.items = items;
        this.options = options;
        this.selected = selected;
        this.levels = levels;
        this.onSelect = onSelect;
        this.valueState = valueState;
        this.otherState = otherState;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final int caseIndex = this.caseIndex;
        final Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0: {
                final List values = (List) this.items;
                final String selected = (String) this.options;
                final RemoteViewModel remoteViewModel = (RemoteViewModel) this.levels;
                final String label = (String) this.selected;
                final RemotePrefs remotePrefs = (RemotePrefs) this.onSelect;
                final MutableState mutableState = (MutableState) this.valueState;
                final MutableState remoteUiState = (MutableState) this.otherState;
                final Composer composer = (Composer) composerArg;
                final int changed = (int) changedArg;
                // Uses the same gate as other restart bodies: the second argument is false only
                // when the two low bits of changed are 0b10.
                if (composer.shouldExecute(changed & 1, (changed & 0b11) != 0b10)) {
                    final Modifier scrollModifier = ScrollModifiers.verticalScroll(
                            Modifier.EMPTY, ScrollModifiers.rememberScrollState(
                                    composer));
                    // Children are spaced 8.0 apart and aligned to HorizontalAlignment.START.
                    final RowColumnPolicy measurePolicy = RowColumnPolicy.columnMeasurePolicy(
                            new SpacedArrangement(8.0f, true, new ArrangementAlignment(0)),
                            HorizontalAlignment.START,
                            composer,
                            6
                    );

                    // Folds the 64-bit key hash to an int by XOR-ing its halves before it is
                    // stored on the node.
                    final int compositionKey = Long.hashCode(composer.compoundKeyHash);
                    final CompositionLocalMap compositionContext = composer.currentCompositionLocalMap();
                    final Modifier modifier = ComposeRuntime.materialize(composer, scrollModifier);
                    // The node must be started, then either created or reused, before the setters
                    // below. The endNode() near the end closes it.
                    composer.startReusableNode();
                    // A new node is created while inserting; otherwise the existing one at this
                    // position is reused.
                    if (composer.inserting) {
                        composer.createNode(UiNode.FACTORY);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(NodeUpdater.SET_MEASURE_POLICY, composer,
                            measurePolicy
                    );
                    NodeUpdater.set(NodeUpdater.SET_LOCALS, composer,
                            compositionContext
                    );
                    final Integer dir = compositionKey;
                    NodeUpdater.set(NodeUpdater.SET_KEY_HASH,
                            composer, dir

                    );
                    NodeUpdater.finish(composer);
                    NodeUpdater.set(NodeUpdater.SET_MODIFIER,
                            composer, modifier

                    );
                    // The selection callback is rebuilt only when its inputs change.
                    final boolean prev =
                            composer.changedInstance(remoteViewModel) | composer.changed(label) | composer.changedInstance(remotePrefs);
                    // The non-short-circuit | evaluates all three change checks on every pass. A
                    // new ActionDispatcher2 is built and stored when any of them reports a change
                    // or the slot is empty; otherwise the remembered one is reused.
                    Object next = composer.rememberedValue();
                    if (prev || next == Constants2.EMPTY) {
                        // Only the view model, label and prefs decide when to rebuild, so the two
                        // MutableState captures come from the pass that built the cached callback.
                        final ActionDispatcher2 fn = new ActionDispatcher2(
                                remoteViewModel, label, remotePrefs, mutableState,
                                remoteUiState, 4);
                        composer.updateRememberedValue(fn);
                        next = fn;
                    }
                    ComposeHelpers.selectableOptionList(values, selected,
                            (Function1) next, composer, 0
                    );

                    // An exact, case-sensitive match; a null label makes equals throw
                    // NullPointerException. Each branch has its own replace group key, so
                    // switching branches replaces the text instead of reusing the other branch's
                    // slots.
                    if (label.equals("onehand")) {
                        composer.startReplaceGroup(-1765652932);
                        final String orientation = RemoteUiUtils.getStringResource(R.string.inc_312f013786cd);
                        final TextStyleSpec labelStyle = ((TextStyles) composer.consume(TextStyleKey.LOCAL)).labelLarge;

                        TextComposables.BasicText(orientation,
                                null,
                                ((AppSettings) composer.consume(AppSettingsKey.LOCAL)).textColor,
                                0L, null, null, 0L,
                                null,
                                0L, 0, false,
                                0,
                                0,
                                labelStyle,
                                composer, 0, 0, 131066);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1765499172);
                        final String some = RemoteUiUtils.getStringResource(R.string.msg_b1a892e37f57);
                        final TextStyleSpec labelStyle = ((TextStyles) composer.consume(TextStyleKey.LOCAL)).labelLarge;
                        TextComposables.BasicText(
                                some,
                                null,
                                ((AppSettings) composer.consume(AppSettingsKey.LOCAL)).textColor,
                                0L,
                                null,
                                null,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0, labelStyle,
                                composer,
                                0,
                                0,
                                131066);
                        composer.endReplaceGroup();
                    }
                    // Closes the column node, so the option list and the label belong to it.
                    composer.endNode();

                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default:
                // The casts follow the field order of the RemoteUiState constructor; any other
                // construction fails here with ClassCastException.
                final RemoteUiState state = (RemoteUiState) this.items;
                final Function0 onNumberClick = (Function0) this.options;
                final Function0 onColorClick = (Function0) this.selected;
                final Function0 onMenuClick = (Function0) this.levels;
                final Function0 onNavigate = (Function0) this.onSelect;
                final Function1 onColorClick2 = (Function1) this.valueState;
                final Function1 onMenuClick2 = (Function1) this.otherState;
                final Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // changedArg is only cast and null-checked; the callee always receives
                // updateChangedFlags(1).
                final int changed2 = ChangedFlags.updateChangedFlags(1);
                TvAppsScreens.showAppScreen(
                        state, onNumberClick, onColorClick, onMenuClick,
                        onNavigate, onColorClick2, onMenuClick2,
                        composer2, changed2
                );
                return unit;
        }
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The remote page's number pad (shown while its toggle is open): the digits 1 to 9 and 0 in rows of
 * three; a digit sends its number key to the TV. Keys need a connected, focused session, as the
 * page's other key grids do.
 */
public final class NumberPadContent implements Function3 {
    private static final int[][] ROWS = {{1, 2, 3}, {4, 5, 6}, {7, 8, 9}, {0}};

    public final RemoteUiState state;
    public final RemoteViewModel viewModel;

    public NumberPadContent(RemoteUiState state, RemoteViewModel viewModel) {
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        boolean enabled = state.isConnected() && state.isFocused();
        for (int[] row : ROWS) {
            RowColumnPolicy policy = RowColumnPolicy.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new ArrangementAlignment(0)), VerticalAlignment.TOP, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeRuntime.materialize(composer, SizeModifiers.fillMaxWidth(Modifier.EMPTY, 1.0F));
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNode.FACTORY);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeUpdater.SET_MEASURE_POLICY, composer, policy);
            NodeUpdater.set(NodeUpdater.SET_LOCALS, composer, locals);
            NodeUpdater.set(NodeUpdater.SET_KEY_HASH, composer, Integer.valueOf(keyHash));
            NodeUpdater.finish(composer);
            NodeUpdater.set(NodeUpdater.SET_MODIFIER, composer, materialized);
            for (int digit : row) {
                String label = String.valueOf(digit);
                MaterialButtons.outlinedButton(new DeferredAction2(digit, 0, viewModel), SizeModifiers.heightIn(RowScope.INSTANCE.weight(1.0F), 52.0F, Float.NaN), enabled, null, null, null, null,
                        (Function3) (s, c, f) -> {
                            TextComposables.BasicText(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 262142);
                            return Unit.INSTANCE;
                        }, composer, 0, 504);
            }
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}

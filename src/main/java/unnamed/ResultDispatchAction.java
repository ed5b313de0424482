package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Both kinds pair the saved TV result again (the "Pair again" button), so kind does not change the
 * outcome.
 */
public final class ResultDispatchAction implements Function0 {
    public final int kind;
    public final RemoteViewModel viewModel;
    public final SavedTv result;

    public ResultDispatchAction(int kind, RemoteViewModel viewModel, SavedTv result) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.result = result;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        SavedTv result = this.result;
        RemoteViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                viewModel.pairAgain(result);
                return unit;
            default:
                viewModel.pairAgain(result);
                return unit;
        }
    }
}

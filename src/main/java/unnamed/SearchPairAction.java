package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Confirms the compatibility page's pending reset for the TV: its tested-control observations
 * alone, or all its customizations (pins, labels, hidden actions, repeat override, observations);
 * pairing stays. The pending choice is cleared.
 */
public final class SearchPairAction implements Function0 {
    public final int kind;
    public final RemoteViewModel viewModel;
    public final SavedTv device;
    public final MutableState pending;
    public final boolean observationsOnly;

    public SearchPairAction(int kind, RemoteViewModel viewModel, SavedTv device, MutableState pending,
            boolean observationsOnly) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.device = device;
        this.pending = pending;
        this.observationsOnly = observationsOnly;
    }

    @Override
    public final Object invoke() {
        if (observationsOnly) {
            viewModel.clearObservations(device.id);
        } else {
            viewModel.resetCustomizations(device.id);
        }
        pending.setValue(null);
        return Unit.INSTANCE;
    }
}

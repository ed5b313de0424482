package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The pairing page's code entry (PairCodeDone: the code, the TV's name and room typed in, the
 * field's value): the code typed in is handed to the view model, which checks it with the TV being
 * paired.
 */
public final class PairingInput implements Function4 {
    public final int kind;
    public final RemoteViewModel viewModel;

    public PairingInput(int kind, RemoteViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object code, Object name, Object room, Object field) {
        viewModel.submitPairingCode((String) code);
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The pairing page's code entry (PairCodeDone: the code, the TV's name and room typed in, the
 * field's value): the code, name and room typed in are handed to the view model, which checks the
 * code with the TV being paired and saves the TV with that name and room.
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
        viewModel.submitPairingCode((String) code, (String) name, (String) room);
        return Unit.INSTANCE;
    }
}

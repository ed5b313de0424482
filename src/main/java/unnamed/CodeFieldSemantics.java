package unnamed;

import com.pellemex.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The pairing page's code field semantics: the field has no visible label slot, so it is named
 * "Pairing code"; while the TV refused the code, the refusal (RemoteUiState.pairingError) is its
 * state, so a screen reader tells it with the field.
 */
public final class CodeFieldSemantics implements Function1 {
    public final RemoteUiState state;

    public CodeFieldSemantics(RemoteUiState state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object receiver) {
        SemanticsReceiver semantics = (SemanticsReceiver) receiver;
        SemanticsSetters.setContentDescription(semantics, RemoteUiUtils.getStringResource(R.string.b1_code_label));
        if (state.pairingError != null) {
            SemanticsSetters.setStateDescription(semantics, state.pairingError);
        }
        return Unit.INSTANCE;
    }
}

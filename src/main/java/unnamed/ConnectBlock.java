package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The connect job ViewModelAction kind 9 launches for the selected TV (device at host, with its
 * key alias): it connects through the view model's session unless a newer flow generation has
 * started since, or another TV has been selected.
 */
public final class ConnectBlock implements Function2<Object, Continuation<? super Unit>, Object> {
    public final RemoteViewModel viewModel;
    public final int flowGeneration;
    public final SavedTv device;
    public final String host;
    public final String alias;

    public ConnectBlock(RemoteViewModel viewModel, int flowGeneration, SavedTv device, String host, String alias, Continuation continuation) {
        this.viewModel = viewModel;
        this.flowGeneration = flowGeneration;
        this.device = device;
        this.host = host;
        this.alias = alias;
    }

    @Override
    public final Object invoke(Object scope, Continuation<? super Unit> continuation) {
        SavedTv selected = ((RemoteUiState) viewModel.uiState.getValue()).findDevice();
        if (viewModel.flowGeneration == flowGeneration && selected != null && selected.id.equals(device.id)
                && host.equals(selected.host) && alias.equals(selected.alias)) {
            viewModel.reconnect();
        }
        return Unit.INSTANCE;
    }
}

package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;

import com.pellemex.app.MainActivity;

/**
 * Registered by MainActivity while started, for Wi-Fi and Ethernet networks: when one becomes
 * available and the selected TV is not connected, the view model reconnects (on the main thread).
 */
public final class RemoteNetworkCallback extends ConnectivityManager.NetworkCallback {
    public final MainActivity activity;

    public RemoteNetworkCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAvailable(Network network) {
        activity.handler.post(() -> {
            RemoteViewModel vm = activity.getViewModel();
            RemoteUiState state = (RemoteUiState) vm.uiState.getValue();
            if (state.foreground && state.findDevice() != null && !state.status.active
                    && state.status.errorKind != ErrorKind.PROTOCOL) {
                vm.reconnect();
            }
        });
    }
}

package unnamed;

import android.content.ContentResolver;
import android.database.ContentObserver;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import com.pellemex.app.MainActivity;

import java.util.Arrays;
import java.util.List;

/**
 * Watches the system's airplane-mode and Wi-Fi switches while the screen is started (MainActivity
 * registers the keys in onStart and unregisters in onStop). When the phone comes back onto a
 * network (airplane mode off, Wi-Fi on) the view model reconnects to the selected TV.
 */
public final class SettingsObserver {
    public final MainActivity activity;
    public final ContentResolver resolver;
    public final List<String> keys = Arrays.asList(Settings.Global.AIRPLANE_MODE_ON, Settings.Global.WIFI_ON);
    public final ContentObserver observer;
    public boolean online;

    public SettingsObserver(MainActivity activity) {
        this.activity = activity;
        this.resolver = activity.getContentResolver();
        this.observer = new ContentObserver(new Handler(Looper.getMainLooper())) {
            @Override
            public void onChange(boolean selfChange) {
                boolean wasOnline = online;
                refresh();
                if (online && !wasOnline) {
                    RemoteViewModel vm = activity.getViewModel();
                    RemoteUiState state = (RemoteUiState) vm.uiState.getValue();
                    if (state.foreground && state.findDevice() != null && !state.status.active) {
                        vm.reconnect();
                    }
                }
            }
        };
    }

    /** Reads the switches again. */
    public final void refresh() {
        online = Settings.Global.getInt(resolver, Settings.Global.AIRPLANE_MODE_ON, 0) == 0
                && Settings.Global.getInt(resolver, Settings.Global.WIFI_ON, 1) != 0;
    }
}

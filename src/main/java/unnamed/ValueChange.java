package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * Reducer over RemoteUiState that stores a custom label for one remote button (a MenuItems id) on
 * the active TV (SavedTv.actionLabels, where the remote's buttons read it); a blank label
 * drops the custom one so the button's own label shows again. kind is the case number the caller
 * (PreferenceSetter) passes; this reducer has the one case.
 */
public final class ValueChange implements Function1 {
    public final int kind;
    public final String label;
    public final String buttonId;

    public ValueChange(int kind, String label, String buttonId) {
        this.kind = kind;
        this.label = label;
        this.buttonId = buttonId;
    }

    @Override
    public final Object invoke(Object value) {
        RemoteUiState state = (RemoteUiState) value;
        ArrayList devices = new ArrayList(state.devices.size());
        for (Object entry : state.devices) {
            SavedTv device = (SavedTv) entry;
            if (device.id.equals(state.activeId)) {
                Map labels = device.actionLabels != null ? new LinkedHashMap(device.actionLabels) : new LinkedHashMap();
                if (label.trim().isEmpty()) {
                    labels.remove(buttonId);
                } else {
                    labels.put(buttonId, label.trim());
                }
                device = SavedTv.copy(device, null, null, null, 0, null, null, false, 0L, null, null, null, null, labels, 0xFFFF);
            }
            devices.add(device);
        }
        return RemoteUiState.copy(state, null, null, null, null, null, null, null, null, null, devices, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, null, null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -1025, -1, 4095);
    }
}

package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/** What the main store holds: the saved TVs, the selected TV's id (null when none) and the preferences. */
public final class AppState {
    public final List<SavedTv> devices;
    public final String activeId;
    public final RemotePrefs prefs;

    public AppState(List<SavedTv> devices, String activeId, RemotePrefs prefs) {
        this.devices = devices;
        this.activeId = activeId;
        this.prefs = prefs;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof AppState)) {
            return false;
        }
        AppState o = (AppState) other;
        return devices.equals(o.devices) && Intrinsics.areEqual(activeId, o.activeId) && prefs.equals(o.prefs);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(devices, activeId, prefs);
    }

    @Override
    public final String toString() {
        return "AppState(devices=" + devices + ", activeId=" + activeId + ", prefs=" + prefs + ")";
    }
}

package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/** The remote page's key sections show only the keys the selected TV has not hidden. */
public final class RemoteKeyFilter {
    private RemoteKeyFilter() {
    }

    /** The items (ButtonItem) in order, less those whose id the active TV hides. */
    public static List filterVisibleItems(RemoteUiState state, Iterable items) {
        final SavedTv device = state.findDevice();
        final Set<String> hidden = device != null ? device.hidden : null;
        final ArrayList visible = new ArrayList();
        for (Object item : items) {
            if (hidden == null || !hidden.contains(((ButtonItem) item).id)) {
                visible.add(item);
            }
        }
        return visible;
    }
}

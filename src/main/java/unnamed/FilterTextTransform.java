package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.jvm.functions.Function1;

/**
 * Reducer over RemoteUiState: the in-app window keyed by tag gains or loses focus, so its tag
 * joins or leaves inAppWindowFocus (RemoteUiState.isFocused counts any entry). The state comes
 * back unchanged when the set already says so.
 */
public final class FilterTextTransform implements Function1 {
    public final String tag;
    public final boolean focused;

    public FilterTextTransform(String tag, boolean focused) {
        this.tag = tag;
        this.focused = focused;
    }

    @Override
    public final Object invoke(Object value) {
        RemoteUiState state = (RemoteUiState) value;
        if (state.inAppWindowFocus.contains(tag) == focused) {
            return state;
        }
        Set windows = new LinkedHashSet(state.inAppWindowFocus);
        if (focused) {
            windows.add(tag);
        } else {
            windows.remove(tag);
        }
        return RemoteUiState.copy(state, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, null, null, false, windows, false, null, false, null, false, false, null, false, 0, false, null, null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -1, -9, 4095);
    }
}

package unnamed;

import java.util.ArrayList;

/**
 * The selected TV's remote layout (RemoteUiState.layout()): one entry (a Value) per key the remote
 * offers, with the label the TV shows for it and whether the TV hides it, then the TV's pinned
 * shortcuts that are not keys, whose target is the pinned id.
 */
public final class KeyLayout {
    public final ArrayList items;

    public KeyLayout(ArrayList items) {
        this.items = items;
    }
}

package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import kotlin.jvm.internal.Intrinsics;

/**
 * The presses being held. handle sends a held press's key (the first press and each repeat);
 * release ends a press, after which handle ignores it; clear releases them all.
 */
public final class HoldController {
    public final RemoteViewModel viewModel;
    public final LinkedHashSet held = new LinkedHashSet();

    public HoldController(RemoteViewModel viewModel) {
        this.viewModel = viewModel;
    }

    /** Sends the press's key to its TV while it is still held and that TV is still selected. */
    public final boolean handle(PointerEvent press) {
        if (press.released || !Intrinsics.areEqual(press.deviceId, ((RemoteUiState) viewModel.uiState.getValue()).activeId)) {
            return false;
        }
        synchronized (held) {
            if (press.released) {
                return false;
            }
            held.add(press);
        }
        return viewModel.sendKey(press.keyCode, null);
    }

    public final void release(PointerEvent press) {
        synchronized (held) {
            press.released = true;
            held.remove(press);
        }
    }

    public final void clear() {
        ArrayList presses;
        synchronized (held) {
            presses = new ArrayList(held);
            held.clear();
            for (Object press : presses) {
                ((PointerEvent) press).released = true;
            }
        }
    }
}

package unnamed;

import java.util.List;

/**
 * Result of a RemoteInputController call: status 1 accepted with the actions (InputAction) to send,
 * otherwise the refusal code (2 no target, 3 not connected, 4 input disabled, 5 focused, 6 not
 * allowed for guests, 7 needs the Bluetooth mouse mode, 8 foreign session, 9 stale session, 12
 * volume step limit, 13 mouse button already pressed) and no actions.
 */
public final class InputResult {
    public final int status;
    public final List actions;

    public InputResult(int status, List actions) {
        this.status = status;
        this.actions = actions;
    }
}

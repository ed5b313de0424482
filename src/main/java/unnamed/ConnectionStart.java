package unnamed;

import java.util.List;

/** A started connection together with the actions (InputAction) that closing the earlier sessions gave. */
public final class ConnectionStart {
    public final InputConnection connection;
    public final List actions;

    public ConnectionStart(InputConnection connection, List actions) {
        this.connection = connection;
        this.actions = actions;
    }
}

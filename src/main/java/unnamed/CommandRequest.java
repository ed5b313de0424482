package unnamed;

/** Answer to RemoteInputController.requestCommand: the granted session, or null when refused. */
public final class CommandRequest {
    public final EventChannel session;

    public CommandRequest(EventChannel session) {
        this.session = session;
    }
}

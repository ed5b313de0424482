package unnamed;

/**
 * What a request to the TV was made under: the view model's session generation and connection
 * id, and the TV. A gate opened for the request lets its command through only while both are
 * unchanged.
 */
public final class RequestContext {
    public final int generation;
    public final int connectionId;
    public final String deviceId;

    public RequestContext(int generation, int connectionId, String deviceId) {
        this.generation = generation;
        this.connectionId = connectionId;
        this.deviceId = deviceId;
    }
}

package unnamed;

public interface RequestHandler extends HandlerBase {
    /**
     * Handles one request in the given scope, with a callback for results.
     */
    Object handleRequest(RequestScope scope, RequestArgs args, ResultCallback callback);
}

package unnamed;

/**
 * Stand-in for Compose foundation's bring-into-view requester node (the app's copy names it
 * RequestOwner); not the library's code. It keeps the requester its element gave it.
 */
public final class RequestOwner extends ModifierNode {
    public ViewRequester requester;

    public RequestOwner(ViewRequester requester) {
        this.requester = requester;
    }
}

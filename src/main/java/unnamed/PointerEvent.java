package unnamed;

/**
 * One press of a remote key on a TV: made when the press starts (a volume key, a held on-screen
 * button), sent again while it is held, and released once. A released press sends nothing more.
 */
public final class PointerEvent {
    public final int keyCode;
    public final String deviceId;
    public final int connectionId;
    public volatile boolean released;

    public PointerEvent(int keyCode, String deviceId, int connectionId) {
        this.keyCode = keyCode;
        this.deviceId = deviceId;
        this.connectionId = connectionId;
    }
}

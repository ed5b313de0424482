package unnamed;

/**
 * A key the view model holds until it can act on it: the queued D-pad navigation
 * (RemoteViewModel.pendingNav, ActionTask), the pending key press of a connection
 * (RemoteViewModel.pendingKey, dropped by the state reconciler when the connection, the app or the
 * foreground changes) and the view attachment the in-app window focus follows
 * (RemoteViewModel.activeAttachment, AttachStateListener). target is what the key stands for (the
 * key code, or the attached window's tag), action the command it confirms. attached (set when the
 * attachment is taken, cleared on detach) is read and written under the view model's stateLock.
 */
public final class PendingKey {
    public final Object target;
    public final CacheKey action;
    public final String remoteTap;
    public final String address;
    public final int connectionId;
    public boolean attached;

    public PendingKey(Object target, CacheKey action, String remoteTap, String address, int connectionId) {
        this.target = target;
        this.action = action;
        this.remoteTap = remoteTap;
        this.address = address;
        this.connectionId = connectionId;
    }
}

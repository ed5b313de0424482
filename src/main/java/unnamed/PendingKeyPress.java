package unnamed;

/** A phone volume key held down: its press, its repeat task, and the down event it came from. */
public final class PendingKeyPress {
    public final PointerEvent action;
    public final VolumeRepeatTask repeatTask;
    public final long downTime;
    public final int deviceId;

    public PendingKeyPress(PointerEvent action, VolumeRepeatTask repeatTask, long downTime, int deviceId) {
        this.action = action;
        this.repeatTask = repeatTask;
        this.downTime = downTime;
        this.deviceId = deviceId;
    }
}

package unnamed;

/** Plain stand-in for a selection handle's drag observer; not the library's code. A drag moves the handle it was made for. */
public class HandleDragObserver {
    public final SelectionManager manager;
    public final boolean isStartHandle;

    public HandleDragObserver(SelectionManager manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }

    public void onStart(long position) {
        manager.draggingStart = isStartHandle;
        manager.moveHandle(isStartHandle, position);
    }

    /** delta is a packed offset (float x high, float y low). */
    public void onDrag(long delta) {
        long at = manager.handlePosition(isStartHandle);
        float x = Float.intBitsToFloat((int) (at >> 32)) + Float.intBitsToFloat((int) (delta >> 32));
        float y = Float.intBitsToFloat((int) at) + Float.intBitsToFloat((int) delta);
        manager.moveHandle(isStartHandle, ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL));
    }

    public void onStop() {
        manager.draggingStart = null;
    }
}

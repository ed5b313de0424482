package unnamed;

/** Plain stand-in for where a selection handle is placed: the manager's position for that handle; not the library's code. */
public class HandlePositionProvider {
    public final SelectionManager manager;
    public final boolean isStartHandle;

    public HandlePositionProvider(SelectionManager manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }

    public long position() {
        return manager.handlePosition(isStartHandle);
    }
}

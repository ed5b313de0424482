package unnamed;

/**
 * Stand-in for Compose UI text's async typeface result; not the library's code. The task's current
 * value is used until its fonts have loaded.
 */
public final class PendingFont implements FontHandle {
    public final FontRequestTask task;

    public PendingFont(FontRequestTask task) {
        this.task = task;
    }

    @Override
    public Object current() {
        return task.current;
    }
}

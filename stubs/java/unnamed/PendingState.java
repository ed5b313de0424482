package unnamed;

/** Stand-in for Compose foundation's DragStarted (the app's copy names it PendingState); not the library's code. */
public final class PendingState extends SessionState {
    public final long startPoint;

    public PendingState(long startPoint) {
        this.startPoint = startPoint;
    }
}

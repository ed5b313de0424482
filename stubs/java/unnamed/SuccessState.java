package unnamed;

/** Stand-in for Compose foundation's DragStopped (the app's copy names it SuccessState); not the library's code. */
public final class SuccessState extends SessionState {
    public final long velocity;

    public SuccessState(long velocity) {
        this.velocity = velocity;
    }
}

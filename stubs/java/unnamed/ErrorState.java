package unnamed;

/** Stand-in for Compose foundation's DragCancelled (the app's copy names it ErrorState); not the library's code. */
public final class ErrorState extends SessionState {
    public static final ErrorState INSTANCE = new ErrorState();

    private ErrorState() {
    }
}

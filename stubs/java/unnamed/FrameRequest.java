package unnamed;

/** Stand-in for Compose UI's role holder: the semantics role SwitchLambda case 17 sets on a node; not the library's code. */
public final class FrameRequest {
    public final int mode;

    public FrameRequest(int mode) {
        this.mode = mode;
    }
}

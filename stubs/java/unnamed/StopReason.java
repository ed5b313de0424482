package unnamed;

/** Stand-in for Compose animation's AnimationEndReason; not the library's code. */
public enum StopReason {
    BoundReached,
    Finished
}

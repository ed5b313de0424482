package unnamed;

/** Stand-in for Compose animation's RepeatMode; not the library's code. */
public enum RepeatMode {
    Restart,
    Reverse
}

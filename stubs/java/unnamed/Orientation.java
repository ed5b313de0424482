package unnamed;

/** Stand-in for Compose foundation's Orientation; not the library's code. */
public enum Orientation {
    Vertical,
    Horizontal
}

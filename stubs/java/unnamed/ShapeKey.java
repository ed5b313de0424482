package unnamed;

/** Stand-in for Compose material3's shape keys, smallest corner to full; not the library's code. */
public enum ShapeKey {
    EXTRA_SMALL,
    SMALL,
    MEDIUM,
    LARGE,
    EXTRA_LARGE,
    FULL
}

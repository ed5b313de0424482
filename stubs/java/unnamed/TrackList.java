package unnamed;

/**
 * Stand-in for Compose UI's PointerEvent (the app's copy names it TrackList); not the library's
 * code. The code reads no member of it.
 */
public final class TrackList {
}

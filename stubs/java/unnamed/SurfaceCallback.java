package unnamed;

/** Stand-in for a surface callback bound to a TvFlow through a SurfaceBinding (nothing is drawn). */
public final class SurfaceCallback {
}

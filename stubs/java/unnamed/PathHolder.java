package unnamed;

/** Stand-in for a holder of the path a draw callback fills. */
public final class PathHolder {
    public final AndroidPath path;

    public PathHolder(AndroidPath path) {
        this.path = path;
    }
}

package unnamed;

/**
 * Stand-in for Compose UI graphics' vector PathNode (the app's copy also names it PathSegment and
 * BaseOffset); not the library's code. kind is the flag the node types pass (curve 2, quad 1).
 */
public abstract class PathCommand {
    public final int kind;

    protected PathCommand(int kind) {
        this.kind = kind;
    }
}

package unnamed;

/**
 * Stand-in for the kind of node a hit test looks for (pointer input or semantics); not the
 * library's code. kind is the ModifierNode.kindSet bit the test collects.
 */
public final class HitSourceType {
    public final int kind;

    public HitSourceType(int kind) {
        this.kind = kind;
    }
}

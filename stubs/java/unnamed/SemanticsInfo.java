package unnamed;

/**
 * Stand-in for a layout node's collapsed semantics configuration as the hit test reads it
 * (UiNode.collapsedInfo); not the library's code. clearing: the node clears its children's
 * semantics.
 */
public final class SemanticsInfo {
    public final boolean clearing;

    public SemanticsInfo(boolean clearing) {
        this.clearing = clearing;
    }
}

package unnamed;

/**
 * Stand-in for Compose UI's ZIndexNode (Modifier.zIndex); not the library's code. scale is the
 * z-index its child is placed at.
 */
public final class SizedLayoutNode extends ModifierNode {
    public float scale;
}

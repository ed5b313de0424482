package unnamed;

/**
 * Stand-in for Compose UI's SemanticsModifierNode (the app's copy names it Modifier3); not the
 * library's code. A node that sets semantics properties on its layout node.
 */
public interface SemanticsModifierNode {
    void applySemantics(SemanticsReceiver receiver);
}

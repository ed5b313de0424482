package unnamed;

/**
 * Stand-in for Compose UI's hit-test source (which modifier nodes a pointer or semantics hit test
 * visits); not the library's code. WidgetHelper's semantics variant is one.
 */
public interface HitTestProvider {
    /** Whether node takes events outside its bounds. */
    boolean accepts(ModifierNode node);

    /** The node kind (ModifierNode.kindSet bit) this source visits. */
    int getPriority();

    /** Whether node is left out of the hit test. */
    boolean isHidden(ModifierNode node);

    /** Hit-tests owner's own nodes at position into results. */
    void writeBuffered(UiNode owner, long position, HitResults results, int pointerType, boolean inLayer);

    /** Whether owner is passed over (its subtree is not tested). */
    boolean shouldSkip(HitResults results, UiNode owner);

    /** Whether owner's children are tested. */
    boolean shouldVisitChildren(UiNode owner);
}

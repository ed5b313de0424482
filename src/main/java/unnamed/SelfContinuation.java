/*
 * Modifier node whose provide ignores its input and returns the node itself.
 */
package unnamed;

public final class SelfContinuation extends ModifierNode implements ParentDataNode {
    public Alignment label;

    @Override
    public final Object provide(Object input) {
        return this;
    }
}

package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Modifier element whose create and update both store block on a LayoutModifier node. update reuses the existing node
 * instead of creating one.
 */
final class ComposableKey extends ModifierElement2 {
    public final Function3 block;

    public ComposableKey(Function3 block) {
        this.block = block;
    }

    @Override public ModifierNode create() {
        LayoutModifier node = new LayoutModifier();
        node.measureBlock = block;
        return node;
    }

    @Override public void update(ModifierNode existing) {
        LayoutModifier node = (LayoutModifier) existing;
        node.measureBlock = block;
    }

    @Override public int hashCode() {
        return block.hashCode();
    }

    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ComposableKey)) return false;
        Function3 otherBlock = ((ComposableKey) other).block;
        // Keys match only when they hold the very same Function3 instance. An equal but separate lambda
        // counts as different.
        return block == otherBlock;
    }
}

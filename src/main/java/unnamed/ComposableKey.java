package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Modifier element whose f and g both store block on an nr0 node. g reuses the existing node
 * instead of creating one.
 */
final class ComposableKey extends x01 {
    public final Function3 block;

    public ComposableKey(Function3 block) {
        this.block = block;
    }

    @Override public r01 f() {
        nr0 node = new nr0();
        node.s = block;
        return node;
    }

    @Override public void g(r01 existing) {
        nr0 node = (nr0) existing;
        node.s = block;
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

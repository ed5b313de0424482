/*
 * Describes a padding modifier by one ModifierValue. create builds a PaddingModifierNode from that
 * value and update pushes the value into an existing node. Equality and hash use only the value.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class ModifierNodeElement extends ModifierElement2 {
    public final ModifierValue value;

    public ModifierNodeElement(ModifierValue modifierValue) {
        this.value = modifierValue;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ModifierNodeElement)) {
            return false;
        }
        ModifierNodeElement other = (ModifierNodeElement) o;
        return Intrinsics.areEqual(other.value, this.value);
    }

    @Override
    public final ModifierNode create() {
        return new PaddingModifierNode(value);
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        // Assumes the node came from create; any other node type makes this cast throw
        // ClassCastException.
        PaddingModifierNode node = (PaddingModifierNode) modifierNode;
        // The node is written and invalidated only on a change, so reapplying an equal element
        // leaves it alone.
        if (!Intrinsics.areEqual(value, node.insets)) {
            node.insets = this.value;
            node.invalidate();
        }
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }
}

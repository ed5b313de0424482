/*
 * Modifier element that ties a FocusRequester to a FocusRequesterNode. create builds a new node
 * holding the requester, and update puts the current requester on an existing node and then
 * invalidates it.
 */
package unnamed;

/**
 * Equality is by identity of the requester: two modifiers match only when they share the same
 * FocusRequester instance.
 */
public final class FocusRequesterModifier extends ModifierElement2 {
    public final FocusRequester focusRequester;

    public FocusRequesterModifier(FocusRequester focusRequester) {
        this.focusRequester = focusRequester;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof FocusRequesterModifier) && this.focusRequester == ((FocusRequesterModifier) obj).focusRequester;
        }
        return true;
    }

    @Override
    public final ModifierNode create() {
        FocusRequesterNode focusRequesterNode = new FocusRequesterNode();
        focusRequesterNode.focusRequester = this.focusRequester;
        return focusRequesterNode;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        FocusRequesterNode focusRequesterNode = (FocusRequesterNode) modifierNode;
        focusRequesterNode.focusRequester = this.focusRequester;
        // Invalidation comes after the assignment, so it runs with the new requester already in
        // place.
        focusRequesterNode.invalidate();
    }

    @Override
    public final int hashCode() {
        // Built from the requester alone, so elements that equals treats as equal always share a
        // hash code.
        return this.focusRequester.hashCode();
    }
}

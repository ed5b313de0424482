/*
 * Modifier element carrying a ViewRequester key. create builds a RequestOwner for the key, and
 * update points an existing node at the new key. Equality uses key identity, so two elements match
 * only when they hold the very same requester.
 */
package unnamed;

final class ModifierLocalElement extends ModifierElement2 {
    public final ViewRequester key;
    public ModifierLocalElement(ViewRequester key) { this.key = key; }
    @Override
    public final ModifierNode create() {
        return new RequestOwner(key);
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof ModifierLocalElement) {
            ViewRequester otherKey = ((ModifierLocalElement)other).key;
            return key == otherKey;
        }
        return false;
    }
    @Override
    public final void update(ModifierNode node) {
        ((RequestOwner) node).requester = key;
    }
    @Override
    public final int hashCode() {
        return key.hashCode();
    }
}

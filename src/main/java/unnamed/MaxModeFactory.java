/*
 * Modifier element that creates a MaxModeNode set to ModeType.Max and active, and on update resets
 * an existing node to those same values. It has no fields, so any two instances are equal and hash
 * alike.
 */
package unnamed;

final class MaxModeFactory extends ModifierElement2 {
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // True for any other MaxModeFactory. Null or another type fails the instanceof test and
        // gives false.
        return (object instanceof MaxModeFactory ? (MaxModeFactory) object : null) != null;
    }

    @Override
    public final ModifierNode create() {
        MaxModeNode maxModeNode = new MaxModeNode(0);
        maxModeNode.mode = ModeType.Max;
        maxModeNode.active = true;
        return maxModeNode;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        MaxModeNode maxModeNode = (MaxModeNode) modifierNode;
        // This sets the same values as create, so an updated node ends up like a new one.
        maxModeNode.mode = ModeType.Max;
        maxModeNode.active = true;
    }

    @Override
    public final int hashCode() {
        // Built only from the constants the node receives, so every instance gets the same value,
        // which equals requires.
        return ModeType.Max.hashCode() * 31 + Boolean.hashCode(true);
    }

    public MaxModeFactory() {}
}

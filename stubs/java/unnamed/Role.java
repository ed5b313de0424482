package unnamed;

/**
 * Stand-in for Compose UI's semantics Role value class (the clickable element's copy types it
 * Shape, a name the drawing Shape stand-in holds); not the library's code. Two roles are equal
 * when their values are.
 */
public final class Role {
    public final int value;

    public Role(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Role && ((Role) other).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }
}

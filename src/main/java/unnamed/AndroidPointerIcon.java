/*
 * Wraps an int pointer icon type as a value: equality and hash code come from that int alone,
 * equals requires exactly this class rather than an instanceof match, and toString prints
 * AndroidPointerIcon(type=N).
 */
package unnamed;

public final class AndroidPointerIcon implements PointerIconSpec {
    public AndroidPointerIcon(int i) {
        this.type = i;
    }

    public final int type;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !AndroidPointerIcon.class.equals(obj.getClass())) {
            return false;
        }
        return this.type == ((AndroidPointerIcon) obj).type;
    }

    @Override
    public final int hashCode() {
        return this.type;
    }

    @Override
    public final String toString() {
        return StringBuilders.concat("AndroidPointerIcon(type=", this.type, ")");
    }
}

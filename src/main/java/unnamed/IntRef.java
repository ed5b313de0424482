package unnamed;

/**
 * Mutable int holder that starts at 0.
 */
public final class IntRef {
    public int element = 0;

    @Override
    public final String toString() {
        int i = this.element;
        int hashCode = hashCode();
        kotlin.text.CharsKt.checkRadix(16);
        String string = Integer.toString(hashCode, 16);
        // The hash is printed in hex, so 255 appears as "ff".
        return "IntRef(element = " + i + ")@" + string;
    }
}

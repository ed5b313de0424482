package unnamed;

/**
 * Stand-in for Compose foundation's TextFieldValue: the text, its selection (an Equality range:
 * start in the high 32 bits, end in the low 32 bits) and the IME composition range (null for none);
 * not the library's code.
 */
public final class Resource {
    public final ErrorInfo text;
    public final long selection;
    public final Object composition;

    public Resource(ErrorInfo text, long selection, Object composition) {
        int length = text.text.length();
        this.text = text;
        this.selection = Resource.range(clamp((int) (selection >> 32), length), clamp((int) selection, length));
        this.composition = composition;
    }

    public Resource(String text, long selection) {
        this(new ErrorInfo(text), selection, null);
    }

    /** A range packed the Equality way. */
    public static long range(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    private static int clamp(int offset, int length) {
        return Math.max(0, Math.min(offset, length));
    }

    /** Bit 1 keeps the text, bit 2 the selection and bit 4 the composition of source. */
    public static Resource copy(Resource source, ErrorInfo text, long selection, int mask) {
        return new Resource((mask & 1) != 0 ? source.text : text, (mask & 2) != 0 ? source.selection : selection,
                (mask & 4) != 0 ? source.composition : null);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Resource)) {
            return false;
        }
        Resource value = (Resource) other;
        return value.text.equals(text) && value.selection == selection
                && java.util.Objects.equals(value.composition, composition);
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + Long.hashCode(selection);
    }
}

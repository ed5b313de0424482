package unnamed;

/**
 * Stand-in for Compose UI's TextAlign; not the library's code. A text's horizontal alignment by
 * its code (1 left, 2 right, 3 center, 4 justify, 5 start, 6 end), kept with the text; nothing is
 * laid out.
 */
public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextAlign && ((TextAlign) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}

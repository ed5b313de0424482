package unnamed;

/**
 * Stand-in for the directionality scanner that BidiFormatter walks (in androidx.core a private
 * class of its BidiFormatter): a cursor over a string that reads the bidi directionality of code
 * points, with a table for the characters below U+0700.
 */
public final class DirectionalityScanner {
    public static final byte[] DIRECTIONALITY_CACHE = new byte[0x700];

    static {
        for (int i = 0; i < DIRECTIONALITY_CACHE.length; i++) {
            DIRECTIONALITY_CACHE[i] = Character.getDirectionality(i);
        }
    }

    public final String text;
    public final int length;
    public int index;
    public char lastChar;

    public DirectionalityScanner(String text) {
        this.text = text;
        this.length = text.length();
    }

    /** Steps back over one code point and gives its directionality. */
    public byte previousDirectionality() {
        lastChar = text.charAt(index - 1);
        if (Character.isLowSurrogate(lastChar)) {
            int codePoint = Character.codePointBefore(text, index);
            index -= Character.charCount(codePoint);
            return Character.getDirectionality(codePoint);
        }
        index--;
        return lastChar < 0x700 ? DIRECTIONALITY_CACHE[lastChar] : Character.getDirectionality(lastChar);
    }
}

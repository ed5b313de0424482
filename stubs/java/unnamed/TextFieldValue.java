package unnamed;

/** Stand-in for a text field's value: its text and its selection (start in the high, end in the low 32 bits). */
public final class TextFieldValue {
    public final String text;
    public final long selection;

    public TextFieldValue(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    public static long range(int start, int end) {
        return (long) start << 32 | end & 4294967295L;
    }

    public static int start(long selection) {
        return (int) (selection >> 32);
    }

    public static int end(long selection) {
        return (int) selection;
    }

    public static TextFieldValue copy(TextFieldValue value, String text, long selection) {
        return new TextFieldValue(text, selection);
    }
}

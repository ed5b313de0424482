package unnamed;

/** Plain stand-in for a text field's current value as a selection sees it; not the library's code. */
public class TextSnapshot {
    public final Text annotatedText;

    public TextSnapshot(String text) {
        this.annotatedText = new Text(text);
    }

    public static final class Text {
        public final String text;

        public Text(String text) {
            this.text = text == null ? "" : text;
        }
    }
}

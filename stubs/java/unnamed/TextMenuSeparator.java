package unnamed;

/** Stand-in for Compose foundation's TextContextMenuSeparator; not the library's code. */
public final class TextMenuSeparator extends TextMenuComponent {
    public static final TextMenuSeparator instance = new TextMenuSeparator();

    private TextMenuSeparator() {
        super("separator");
    }
}

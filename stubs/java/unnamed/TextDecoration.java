package unnamed;

/** Stand-in for Compose UI text's TextDecoration (underline, line-through bits); not the library's code. */
public final class TextDecoration {
    public static final TextDecoration NONE = new TextDecoration(0);

    public final int mask;

    public TextDecoration(int mask) {
        this.mask = mask;
    }
}

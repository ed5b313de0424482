package unnamed;

/**
 * Stand-in for Compose foundation's WindowInsetsSides (SidedInsets's copy reaches them through
 * IntUtils); not the library's code. A side is a set of bits: left under left-to-right 8, right
 * under left-to-right 4, left under right-to-left 2, right under right-to-left 1, top 16, bottom 32.
 */
public final class WindowInsetsSides {
    public static final int START = 8 | 1;
    public static final int END = 4 | 2;
    public static final int LEFT = 8 | 2;
    public static final int RIGHT = 4 | 1;

    private WindowInsetsSides() {
    }

    /** Appends a side's name, after a '+' when something is written already. */
    public static void appendSide(StringBuilder builder, String side) {
        if (builder.length() > 0) {
            builder.append('+');
        }
        builder.append(side);
    }
}

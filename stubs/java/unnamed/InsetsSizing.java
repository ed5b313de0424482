package unnamed;

/**
 * Stand-in for Compose foundation's inset sizing (WindowInsets.navigationBars and
 * Modifier.windowInsetsBottomHeight); not the library's code. The stand-in host has no system bars,
 * so the navigation bar insets are zero and the modifier is a fixed height of their bottom edge.
 */
public final class InsetsSizing {
    /** The navigation bar insets: none on the stand-in host. */
    public static final ModifierValue NAVIGATION_BARS = new ValueInsets(new InsetsValues(0, 0, 0, 0), "navigationBars");

    private InsetsSizing() {
    }

    /** A height equal to the bottom edge of insets (a spacer that keeps content above the bars). */
    public static Modifier windowInsetsBottomHeight(Modifier modifier, ModifierValue insets) {
        return SizeModifiers.height(modifier == null ? Modifier.EMPTY : modifier, insets.getBottom(null));
    }
}

package unnamed;

/**
 * Stand-in for Compose foundation's Modifier.safeDrawingPadding (the app's copy calls it
 * Controls.applyInsets); not the library's code. There are no system bars to keep clear of here:
 * the element only marks the node.
 */
public final class WindowInsetsPadding {
    private WindowInsetsPadding() {
    }

    public static Modifier safeDrawingPadding(Modifier modifier) {
        return modifier.then(SafeDrawing.INSTANCE);
    }

    public static final class SafeDrawing implements Modifier.Element {
        public static final SafeDrawing INSTANCE = new SafeDrawing();

        private SafeDrawing() {
        }
    }

    /** Modifier.windowInsetsPadding(insets): the element keeps the insets it pads by. */
    public static Modifier windowInsetsPadding(Modifier modifier, ModifierValue insets) {
        return modifier.then(new InsetsPadding(insets));
    }

    public static final class InsetsPadding implements Modifier.Element {
        public final ModifierValue insets;

        public InsetsPadding(ModifierValue insets) {
            this.insets = insets;
        }
    }
}

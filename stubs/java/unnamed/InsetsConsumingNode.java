package unnamed;

/**
 * Stand-in for Compose foundation's insets-consuming node; not the library's code. consumedInsets
 * are those the nodes above already used (none: the stand-in has no window insets and no parent
 * nodes); outerInsets are what calculateInsets makes of them, worked out on attach and again on
 * invalidate.
 */
public abstract class InsetsConsumingNode extends ModifierNode {
    private static final ModifierValue NONE = new ModifierValue() {
        @Override
        public int getLeft(Density density, LayoutDirection layoutDirection) {
            return 0;
        }

        @Override
        public int getTop(Density density) {
            return 0;
        }

        @Override
        public int getRight(Density density, LayoutDirection layoutDirection) {
            return 0;
        }

        @Override
        public int getBottom(Density density) {
            return 0;
        }
    };

    public ModifierValue consumedInsets = NONE;
    public ModifierValue outerInsets = NONE;

    public abstract ModifierValue calculateInsets(ModifierValue consumed);

    @Override
    public void onAttach() {
        outerInsets = calculateInsets(consumedInsets);
    }

    public void invalidate() {
        outerInsets = calculateInsets(consumedInsets);
    }
}

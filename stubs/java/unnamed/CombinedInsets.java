package unnamed;

/**
 * Stand-in for Compose foundation's union of two WindowInsets; not the library's code. Each side is
 * the larger of the two.
 */
public final class CombinedInsets implements ModifierValue {
    public final ModifierValue first;
    public final ModifierValue second;

    public CombinedInsets(ModifierValue first, ModifierValue second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public int getLeft(Density density, LayoutDirection layoutDirection) {
        return Math.max(first.getLeft(density, layoutDirection), second.getLeft(density, layoutDirection));
    }

    @Override
    public int getTop(Density density) {
        return Math.max(first.getTop(density), second.getTop(density));
    }

    @Override
    public int getRight(Density density, LayoutDirection layoutDirection) {
        return Math.max(first.getRight(density, layoutDirection), second.getRight(density, layoutDirection));
    }

    @Override
    public int getBottom(Density density) {
        return Math.max(first.getBottom(density), second.getBottom(density));
    }
}

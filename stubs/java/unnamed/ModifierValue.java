package unnamed;

/**
 * Stand-in for Compose foundation's WindowInsets (the app's copy names it ModifierValue); not the
 * library's code. Insets in pixels on each side.
 */
public interface ModifierValue {
    int getLeft(Density density, LayoutDirection layoutDirection);

    int getTop(Density density);

    int getRight(Density density, LayoutDirection layoutDirection);

    int getBottom(Density density);
}

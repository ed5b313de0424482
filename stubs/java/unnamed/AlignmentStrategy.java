package unnamed;

/**
 * Stand-in for a popup's horizontal position rule in Compose material (an offset of the popup
 * within the available width); not the library's code.
 */
public interface AlignmentStrategy {
    int calculate(Density density, long bounds, int size, LayoutDirection direction);
}

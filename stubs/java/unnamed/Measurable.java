package unnamed;

/**
 * Stand-in for Compose UI's Measurable (the app's copy also names it MeasurableNode and
 * MeasurableItem); not the library's code. Content that can be measured under packed Constraints.
 */
public interface Measurable {
    Placeable measure(long constraints);

    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);
}

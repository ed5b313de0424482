/*
 * Builds ShapeHolder corner sets, whose arguments go top-start, top-end, bottom-end, bottom-start.
 * circleShape sets every corner to 50 percent, and allCorners repeats one fixed size four times.
 * roundedWithDefaults takes the two top sizes, uses 20 for both bottom corners, and zeroes any
 * corner whose mask bit is set.
 */
package unnamed;

public abstract class ShapeDefaults {

    public static final ShapeHolder circleShape;

    static {
        PercentCornerSize half = new PercentCornerSize(50.0f);
        circleShape = new ShapeHolder(half, half, half, half);
    }

    public static final ShapeHolder allCorners(float f) {
        FixedCornerSize size = new FixedCornerSize(f);
        return new ShapeHolder(size, size, size, size);
    }

    /**
     * Mask bits 1, 2, 4 and 8 zero topStart, topEnd, bottomEnd and bottomStart, overriding the
     * passed values. Example: mask 12 keeps the given top corners and flattens both bottom ones.
     */
    public static ShapeHolder roundedWithDefaults(float topStart, float topEnd, int mask) {
        float bottomEnd = 20.0f;
        float bottomStart = 20.0f;
        if ((mask & 1) != 0) {
            topStart = 0.0f;
        }
        if ((mask & 2) != 0) {
            topEnd = 0.0f;
        }
        if ((mask & 4) != 0) {
            bottomEnd = 0.0f;
        }
        if ((mask & 8) != 0) {
            bottomStart = 0.0f;
        }
        return new ShapeHolder(new FixedCornerSize(topStart), new FixedCornerSize(topEnd), new FixedCornerSize(bottomEnd), new FixedCornerSize(bottomStart));
    }
}

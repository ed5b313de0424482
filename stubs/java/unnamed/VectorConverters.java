package unnamed;

/**
 * Stand-in for Compose animation's VectorConverter constants (the app's copy also names them
 * Objects2.u, A, z, t, B, x, y, v, w); not the library's code. Each turns a value into the
 * AnimationVector (Resolver) an animation runs on. Packed two-part values (sizes, offsets) come
 * boxed as PackedValue, PackedSize or a Long.
 */
public final class VectorConverters {
    public static final AnimationInput INT = new AnimationInput(value -> vector(((Number) value).floatValue()));
    public static final AnimationInput INT_SIZE = new AnimationInput(value -> intPair(packed(value)));
    public static final AnimationInput INT_OFFSET = new AnimationInput(value -> intPair(packed(value)));
    public static final AnimationInput FLOAT = new AnimationInput(value -> vector(((Number) value).floatValue()));
    public static final AnimationInput RECT = new AnimationInput(value -> {
        CursorRect rect = (CursorRect) value;
        return vector(rect.left, rect.top, rect.right, rect.bottom);
    });
    public static final AnimationInput SIZE = new AnimationInput(value -> floatPair(packed(value)));
    public static final AnimationInput OFFSET = new AnimationInput(value -> floatPair(packed(value)));
    public static final AnimationInput DP = new AnimationInput(value -> vector(((Dp) value).value));
    public static final AnimationInput DP_OFFSET = new AnimationInput(value -> floatPair(packed(value)));

    private VectorConverters() {
    }

    private static long packed(Object value) {
        if (value instanceof PackedValue) {
            return ((PackedValue) value).value;
        }
        if (value instanceof PackedSize) {
            return ((PackedSize) value).packedValue;
        }
        return ((Number) value).longValue();
    }

    private static Resolver intPair(long packed) {
        return vector((int) (packed >> 32), (int) packed);
    }

    private static Resolver floatPair(long packed) {
        return vector(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (packed & 0xffffffffL)));
    }

    private static Resolver vector(float... values) {
        Resolver vector = new Resolver(values.length);
        System.arraycopy(values, 0, vector.values, 0, values.length);
        return vector;
    }
}

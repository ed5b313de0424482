package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose animation's TwoWayConverter (a value to and from its animation vector, here a
 * float array); not the library's code.
 */
public final class VectorConverter {
    public final Function1<Object, float[]> convertToVector;
    public final Function1<float[], Object> convertFromVector;

    public VectorConverter(Function1<Object, float[]> convertToVector, Function1<float[], Object> convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }

    /** Float values as one-element vectors (Objects2.FLOAT_CONVERTER). */
    public static final VectorConverter FLOAT = new VectorConverter(value -> new float[] {(Float) value}, vector -> vector[0]);
}

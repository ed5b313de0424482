package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for a compiled lambda class over one long (ContentScaleLambda makes variant 5 of it from
 * a duration, as the timing of its draw); not the library's code. It gives the long back.
 */
public final class LongLambda implements Function0 {
    public final int variant;
    public final long value;

    public LongLambda(int variant, long value) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public Object invoke() {
        return value;
    }
}

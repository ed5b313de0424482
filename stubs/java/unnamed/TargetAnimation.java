package unnamed;

/**
 * Stand-in for Compose animation's TargetBasedAnimation (an animation from an initial to a target
 * value under a spec); not the library's code. Nothing is drawn: it keeps what it animates.
 */
public final class TargetAnimation {
    public final InfiniteRepeatableSpec spec;
    public final VectorConverter converter;
    public final Object initialValue;
    public final Object targetValue;
    public final Object initialVelocity;

    public TargetAnimation(InfiniteRepeatableSpec spec, VectorConverter converter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.spec = spec;
        this.converter = converter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }
}

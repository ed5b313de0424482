package unnamed;

/**
 * Stand-in for Compose animation's VectorizedInfiniteRepeatableSpec; not the library's code. The
 * running form of an animation repeated forever in a mode.
 */
public final class AnimationStateImpl implements AnimationState {
    public final AnimationState animation;
    public final RepeatMode repeatMode;

    public AnimationStateImpl(AnimationState animation, RepeatMode repeatMode) {
        this.animation = animation;
        this.repeatMode = repeatMode;
    }
}

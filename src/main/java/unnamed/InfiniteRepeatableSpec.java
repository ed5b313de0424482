/*
 * Wraps an animation so that it repeats without end in the given RepeatMode, and refuses at
 * construction the wrapped animations it treats as zero-length. createState builds the wrapped
 * animation's state from the same input and hands it, with the repeat mode, to AnimationStateImpl.
 */
package unnamed;

public final class InfiniteRepeatableSpec implements AnimationSpec {
    public final Animation animation;
    public final RepeatMode repeatMode;

    public InfiniteRepeatableSpec(Animation animation, RepeatMode repeatMode) {
        this.animation = animation;
        this.repeatMode = repeatMode;
        // A ModifierKey is rejected only when both minValue and maxValue are 0. Every
        // SnapSpec is rejected outright.
        if ((animation instanceof ModifierKey) && ((ModifierKey) animation).minValue == 0 && ((ModifierKey) animation).maxValue == 0) {
            Logger.illegalArgument("Animation to be infinitely repeated cannot have a 0-duration");
            // If Logger.illegalArgument returns, throwing null raises a NullPointerException, so construction
            // never completes.
            throw null;
        }
        // The fields are assigned before the checks, but a failing check means the constructor
        // never hands the object back.
        if (animation instanceof SnapSpec) {
            Logger.illegalArgument("Animation to be infinitely repeated cannot have a 0-duration");
            throw null;
        }
    }

    @Override
    public final AnimationState createState(AnimationInput input) {
        return new AnimationStateImpl(this.animation.createState(input), this.repeatMode);
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof InfiniteRepeatableSpec && ((InfiniteRepeatableSpec) o).animation.equals(this.animation) && ((InfiniteRepeatableSpec) o).repeatMode == this.repeatMode;
    }

    @Override
    public final int hashCode() {
        // The Long.hashCode(0L) term is zero. With an animation hash of 2 and a repeat mode hash
        // of 3, the result is (2 * 31 + 3) * 31 = 2015.
        return (this.animation.hashCode() * 31 + repeatMode.hashCode()) * 31 + Long.hashCode(0L);
    }
}

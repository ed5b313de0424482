package unnamed;

/**
 * Stand-in for Compose animation's SnapSpec (the app's copy also names it InfiniteSpecTwo); not
 * the library's code. A spec that jumps straight to its target, so it has no duration: its running
 * form is a tween of length 0.
 */
public final class SnapSpec implements Animation {
    @Override
    public AnimationState createState(AnimationInput input) {
        return new ComputedAnimation(0, 0, EasingCurves.DEFAULT);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SnapSpec;
    }

    @Override
    public int hashCode() {
        return SnapSpec.class.hashCode();
    }
}

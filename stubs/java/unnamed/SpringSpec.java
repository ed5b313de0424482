package unnamed;

/**
 * Stand-in for Compose animation's SpringSpec; not the library's code. A spring runs on its own
 * damping ratio and stiffness, so it is its own running form.
 */
public final class SpringSpec implements TextSendCallback, AnimationState {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    /** Mask bits mark defaults: 1 damping ratio (1, no bounce), 2 stiffness (1500), 4 threshold (none). */
    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new SpringSpec((mask & 1) != 0 ? 1.0f : dampingRatio, (mask & 2) != 0 ? 1500.0f : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }

    @Override
    public AnimationState createState(AnimationInput input) {
        return this;
    }
}

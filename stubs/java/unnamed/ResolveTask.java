package unnamed;

/**
 * Stand-in for Compose animation's Transition.TransitionAnimationState (one animation a transition
 * runs); not the library's code. It keeps its values and spec; nothing advances it.
 */
public final class ResolveTask {
    public final TransitionSource transition;
    public final AnimationInput converter;
    public final Resolver velocity;
    public Object initialValue;
    public Object targetValue;
    public AnimationSpec spec;

    public ResolveTask(TransitionSource transition, Object initialValue, Resolver velocity, AnimationInput converter) {
        this.transition = transition;
        this.initialValue = initialValue;
        this.targetValue = initialValue;
        this.velocity = velocity;
        this.converter = converter;
    }
}

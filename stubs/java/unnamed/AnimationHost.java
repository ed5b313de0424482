package unnamed;

/** Stand-in for the owner of a dragged AnimationTarget. */
public final class AnimationHost {
    public final AnimationTarget target;

    public AnimationHost(AnimationTarget target) {
        this.target = target;
    }
}

package unnamed;

/**
 * Stand-in for Compose animation's AnimatedContent size modifier state; not the library's code.
 * lastValue is the last measured size (PackedValue bits), pending the SizeTransform in use.
 */
public final class AnimationOwner {
    public final AnimatedContentScope state;
    public final MutableState pending;
    public long lastValue = -9223372034707292160L;

    public AnimationOwner(AnimatedContentScope state, MutableState pending) {
        this.state = state;
        this.pending = pending;
    }
}

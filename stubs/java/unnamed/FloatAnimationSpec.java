package unnamed;

/**
 * Stand-in for Compose animation's FloatAnimationSpec; not the library's code. A float animation
 * read at a play time in nanoseconds.
 */
public interface FloatAnimationSpec {
    float valueAt(long time, float start, float end, float velocity);

    float velocityAt(long time, float start, float end, float velocity);

    long durationAt(float start, float end, float velocity);
}

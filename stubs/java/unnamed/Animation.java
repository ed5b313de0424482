package unnamed;

/**
 * Stand-in for Compose animation's DurationBasedAnimationSpec; not the library's code. A finite
 * spec with a fixed duration (tween, keyframes, snap).
 */
public interface Animation extends TextSendCallback {
}

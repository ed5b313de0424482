package unnamed;

/**
 * Stand-in for the holder that InvalidateOnAnimationUpdate reads (library origin not known): its
 * ref is the ViewRef whose view's parent is redrawn each frame.
 */
public final class AnimationHolder {
    public Object ref;
}

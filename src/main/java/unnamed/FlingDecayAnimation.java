package unnamed;

/**
 * Scrolls by a delta while a fling runs and aborts once the fling was cancelled.
 */
public final class FlingDecayAnimation implements ScrollScope {
  public final ClockSource animation;
  public final NestedScrollScope decay;

  public FlingDecayAnimation(ClockSource animation, NestedScrollScope decay) {
    this.animation = animation;
    this.decay = decay;
  }

  @Override
  public final float scrollBy(float velocity) {
    // A non-zero velocity while the scrollable node is detached aborts with a cancellation. A zero velocity never throws.
    if (Math.abs(velocity) != 0f && !(Boolean) animation.isScrollableNodeAttached.invoke()) {
        throw new LightweightCancellationException2("The fling animation was cancelled", 0);
    }
    long offset = animation.reverseIfNeeded(animation.toOffset(velocity));
    return animation.toFloat(animation.reverseIfNeeded(decay.scrollByWithOverscroll(2, offset)));
  }
}

package unnamed;

/**
 * Scrolls by a delta while a fling runs and aborts once the fling was cancelled.
 */
public final class FlingDecayAnimation implements pt1 {
  public final ku1 animation;
  public final iu1 decay;

  public FlingDecayAnimation(ku1 animation, iu1 decay) {
    this.animation = animation;
    this.decay = decay;
  }

  @Override
  public final float a(float velocity) {
    // A non-zero velocity while h.a() is false aborts with ac0. A zero velocity never throws.
    if (Math.abs(velocity) != 0f && !(Boolean) animation.h.a()) {
        throw new ac0("The fling animation was cancelled", 0);
    }
    long offset = animation.f(animation.i(velocity));
    return animation.e(animation.h(decay.a(2, offset)));
  }
}

package unnamed;

/**
 * Stand-in for Compose animation's VectorizedAnimationSpec (the app's copy also names it
 * AnimationResult); not the library's code. A spec made ready to run.
 */
public interface AnimationState {
}

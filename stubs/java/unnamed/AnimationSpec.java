package unnamed;

/**
 * Stand-in for Compose animation's AnimationSpec (the app's copy also names it MotionSpec); not
 * the library's code. createState turns the spec into its running form for a value converter.
 */
public interface AnimationSpec {
    AnimationState createState(AnimationInput input);
}

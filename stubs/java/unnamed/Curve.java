package unnamed;

/**
 * Stand-in for Compose animation's Easing (the app's copy also names it ModifierData and
 * ValueTransform); not the library's code. Maps an animation's time fraction to a value fraction.
 */
public interface Curve {
    float transform(float fraction);
}

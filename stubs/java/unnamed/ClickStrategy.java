package unnamed;

/**
 * Plain stand-in for an animation step handed to a callback: the animation's current value (state), its input,
 * and the converter that turns the input into the value space; not the library's code.
 */
public class ClickStrategy {
    public final State state;
    public final Object input;
    public final AnimationInput converter;

    public ClickStrategy(State state, Object input, AnimationInput converter) {
        this.state = state;
        this.input = input;
        this.converter = converter;
    }
}

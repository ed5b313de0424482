package unnamed;

/**
 * Stand-in for Compose animation's Animatable (the app's copy also names it AnimatedFloat and
 * ReadHolder); not the library's code. It keeps the value, the target and whether an animation
 * runs; no frame clock drives it here. state is its animation state.
 */
public final class StateController {
    /**
     * Compose animation's AnimationState (the app's copy also names it ReadCounters): the value,
     * the velocity vector (window), the last frame time and whether it runs.
     */
    public static final class Holder {
        public final AnimationInput converter;
        public final MutableState valueState;
        public Resolver window;
        public long timestamp;
        public long finishedTime;
        public boolean running;

        public Holder(AnimationInput converter, Object value, Resolver window, long timestamp, long finishedTime,
                boolean running) {
            this.converter = converter;
            this.valueState = new MutableState(value);
            this.window = window;
            this.timestamp = timestamp;
            this.finishedTime = finishedTime;
            this.running = running;
        }
    }

    public final AnimationInput converter;
    public final Holder state;
    public final MutableState running = new MutableState(Boolean.FALSE);
    public final MutableState target;

    public StateController(float initialValue) {
        this.converter = VectorConverters.FLOAT;
        this.state = new Holder(converter, initialValue, new Resolver(1), Long.MIN_VALUE, Long.MIN_VALUE, false);
        this.target = new MutableState(initialValue);
    }

    /** The value an animatable with no bounds takes for value: value itself. */
    public static Object resolveValue(StateController controller, Object value) {
        return value;
    }

    /** One frame of a running animation: the frame's value, velocity and time become this animatable's. */
    public void onStep(Holder frame, BoundState bound) {
        state.valueState.setValue(frame.valueState.getValue());
        state.window = frame.window;
        state.timestamp = frame.timestamp;
    }

    /** An animatable of any value type through converter; visibilityThreshold is the step it stops within. */
    public StateController(Object initialValue, AnimationInput converter, Object visibilityThreshold, int defaults) {
        this.converter = converter;
        this.state = new Holder(converter, initialValue, new Resolver(1), Long.MIN_VALUE, Long.MIN_VALUE, false);
        this.target = new MutableState(initialValue);
    }

    /** Sets the value and the target at once, ending any animation. */
    public void snapTo(Object value) {
        running.setValue(Boolean.FALSE);
        target.setValue(value);
        state.valueState.setValue(value);
    }
}

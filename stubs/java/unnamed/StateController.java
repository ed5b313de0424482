package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for Compose animation's Animatable (the app's copy also names it AnimatedFloat); not
 * the library's code. It keeps the value, the target and whether an animation runs; no frame
 * clock drives it here. holder is its animation state (value, velocity, last frame time).
 */
public final class StateController {
    /** Compose animation's AnimationState as the Animatable keeps it. */
    public static final class Holder {
        public final MutableState value;
        /** The velocity, one entry a dimension; empty at rest. */
        public final ArrayList pending = new ArrayList();
        public long timestamp = Long.MIN_VALUE;

        Holder(Object initialValue) {
            this.value = new MutableState(initialValue);
        }
    }

    public final Holder holder;
    public final MutableState running = new MutableState(Boolean.FALSE);
    public final MutableState target;

    public StateController(float initialValue) {
        this.holder = new Holder(initialValue);
        this.target = new MutableState(initialValue);
    }

    /** The value an animatable with no bounds takes for value: value itself. */
    public static Object resolveValue(StateController controller, Object value) {
        return value;
    }
}

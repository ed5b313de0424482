package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose animation's Transition; not the library's code. It keeps the current and
 * target states and the animations registered with it; nothing runs them frame by frame.
 */
public class TransitionSource {
    public final MutableState current;
    /** The target state. */
    public final MutableState state;
    public final List pending = new ArrayList();

    public TransitionSource(Object initialState) {
        this.current = new MutableState(initialState);
        this.state = new MutableState(initialState);
    }

    /** The current state. */
    public Object key() {
        return current.getValue();
    }

    /** The segment from the current state to the target state. */
    public Transition getOptions() {
        return new KeyValuePair(current.getValue(), state.getValue());
    }
}

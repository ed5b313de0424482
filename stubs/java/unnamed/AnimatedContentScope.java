package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Compose animation's AnimatedContent transition scope; not the library's code. map
 * holds each state's measured size (a MutableState of PackedValue).
 */
public final class AnimatedContentScope {
    public final MutableState target;
    public final Map map = new HashMap();

    public AnimatedContentScope(Object targetState) {
        this.target = new MutableState(targetState);
    }

    /** The state being shown. */
    public Object current() {
        return target.getValue();
    }
}

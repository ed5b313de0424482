package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose animation's TwoWayConverter; not the library's code. map turns a value
 * into the form an animation runs on.
 */
public final class AnimationInput {
    public final Function1 map;

    public AnimationInput(Function1 map) {
        this.map = map;
    }
}

package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in for Compose animation's Transition.Segment (the app's copy also names it
 * EnumPredicate); not the library's code. A change from the first state to the second.
 */
public interface Transition {
    Object getFirst();

    Object getSecond();

    /** True when this segment goes from initial to target. */
    default boolean isTransitioningTo(Object initial, Object target) {
        return Intrinsics.areEqual(initial, getFirst()) && Intrinsics.areEqual(target, getSecond());
    }
}

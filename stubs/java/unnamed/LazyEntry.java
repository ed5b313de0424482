package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose animation's Transition.DeferredAnimation data; not the library's code.
 * factory gives the spec for a segment, transform the value for a state.
 */
public final class LazyEntry {
    public final LazyValueHolder owner;
    public final ResolveTask task;
    public Function1 factory;
    public Function1 transform;

    public LazyEntry(LazyValueHolder owner, ResolveTask task, Function1 factory, Function1 transform) {
        this.owner = owner;
        this.task = task;
        this.factory = factory;
        this.transform = transform;
    }

    /** Points the animation at the segment's target value with the segment's spec. */
    public void resolve(Transition segment, Object base, Resolver params) {
        task.initialValue = transform.invoke(segment.getFirst());
        task.targetValue = transform.invoke(segment.getSecond());
        task.spec = (AnimationSpec) factory.invoke(segment);
    }
}

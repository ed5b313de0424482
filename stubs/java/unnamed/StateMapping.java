package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a Compose value mapping (snapshot state bookkeeping); not the library's code.
 * Values read from a source pass through mapper before they reach target.state.
 */
public final class StateMapping {
    public final SampleBatch target;
    public final Function1 mapper;

    public StateMapping(SampleBatch target, Function1 mapper) {
        this.target = target;
        this.mapper = mapper;
    }

    public static Object transform(StateMapping mapping, Object value) {
        return mapping.mapper.invoke(value);
    }
}

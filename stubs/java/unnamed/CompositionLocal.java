package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the Compose runtime's CompositionLocal; not the library's code. Composer.consume
 * reads it; with nothing provided, the value comes from defaultFactory.
 */
public abstract class CompositionLocal {
    private final Function0 defaultFactory;

    protected CompositionLocal(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    final Object defaultValue() {
        return defaultFactory.invoke();
    }
}

package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the Compose runtime's ProvidableCompositionLocal (the app's copy also names it
 * yf1); not the library's code. A local that content can be given a value for.
 */
public abstract class ProvidableCompositionLocal extends CompositionLocal {
    protected ProvidableCompositionLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }

    /** The binding of this local to value. */
    public abstract ProvidedValue defaultProvidedValue(Object value);
}

/*
 * Provides a composition local whose default ProvidedValue passes, as its third argument, whether
 * the given value is null.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NullableNodeFactory extends ProvidableCompositionLocal {
    public NullableNodeFactory(Function0 matcher) {
        super(matcher);
    }

    @Override
    public final ProvidedValue defaultProvidedValue(final Object o) {
        return new ProvidedValue(this, o, o == null, null, null, false);
    }
}

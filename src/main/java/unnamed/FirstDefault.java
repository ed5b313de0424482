package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The default of Singletons.first: with no value provided, the local reads null.
 */
public final class FirstDefault implements Function0 {
    public static final FirstDefault INSTANCE = new FirstDefault();

    @Override
    public Object invoke() {
        return null;
    }
}

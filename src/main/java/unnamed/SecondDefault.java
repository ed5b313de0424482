package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The default of Singletons.second: with no value provided, the local reads null.
 */
public final class SecondDefault implements Function0 {
    public static final SecondDefault INSTANCE = new SecondDefault();

    @Override
    public Object invoke() {
        return null;
    }
}

package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for the lambdas reading one flag of a StateConfig: variant 0 enabled, 1 showing; not the library's code. */
public final class ConfigLambda implements Function0 {
    public final StateConfig config;
    public final int variant;

    public ConfigLambda(StateConfig config, int variant) {
        this.config = config;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        return variant == 0 ? config.enabled : config.showing;
    }
}

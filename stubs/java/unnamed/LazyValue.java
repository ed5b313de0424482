package unnamed;

import kotlin.jvm.functions.Function0;

/** Plain stand-in for a value computed once on first read; not the library's code. */
public class LazyValue {
    private Function0 initializer;
    private Object value;
    private boolean computed;

    public LazyValue(Function0 initializer) {
        this.initializer = initializer;
    }

    public Object get() {
        if (!computed) {
            value = initializer == null ? null : initializer.invoke();
            computed = true;
            initializer = null;
        }
        return value;
    }
}

/*
 * Cancellation exception type with one shared instance, defaultValue, built at class load with no
 * message and flags 2.
 */
package unnamed;

public final class NamedConstant extends LightweightCancellationException {

    public static final NamedConstant defaultValue;

    static {
        defaultValue = new NamedConstant(null, 2);
    }

    public NamedConstant(String debugMessage, int flags) {
        super(debugMessage, flags);
    }
}

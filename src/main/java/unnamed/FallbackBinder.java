/*
 * A concrete BinderBase whose constructors both defer to the base class.
 */
package unnamed;

public final class FallbackBinder extends BinderBase {
    public FallbackBinder() {
    }

    public FallbackBinder(BinderConfig config) {
        super(config);
    }
}

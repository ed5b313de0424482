/*
 * Carries a single ServiceHandle as a ValueWrapper and adds no behavior.
 */
package unnamed;

/**
 * Wraps a {@link ServiceHandle}.
 */
public final class ServiceWrapper implements ValueWrapper {
    public final ServiceHandle service;

    public ServiceWrapper(ServiceHandle service) {
        this.service = service;
    }
}

/*
 * Exposes the shared DefaultsCompanion.INSTANCE as a constant on this interface.
 */
package unnamed;

public interface Defaults {
    public static final DefaultsCompanion defaults = DefaultsCompanion.INSTANCE;
}

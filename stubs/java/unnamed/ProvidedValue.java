package unnamed;

/**
 * Stand-in for the Compose runtime's ProvidedValue (the app's copy also names it bg1); not the
 * library's code. One local bound to one value.
 */
public final class ProvidedValue {
    public final CompositionLocal local;
    public final Object value;
    public final boolean explicitNull;
    public final Object mutationPolicy;
    public final Object state;
    public final boolean canOverride;

    public ProvidedValue(CompositionLocal local, Object value, boolean explicitNull, Object mutationPolicy,
            Object state, boolean canOverride) {
        this.local = local;
        this.value = value;
        this.explicitNull = explicitNull;
        this.mutationPolicy = mutationPolicy;
        this.state = state;
        this.canOverride = canOverride;
    }
}

package unnamed;

/** Plain stand-in (named only by StateMapper kind 0): a Holder2 bound to its scope. */
public final class BoundHolder {
    public final HolderScope scope;
    public final Holder2 holder;

    public BoundHolder(HolderScope scope, Holder2 holder) {
        this.scope = scope;
        this.holder = holder;
    }
}

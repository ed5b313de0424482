package unnamed;

/** Stand-in for Kotlin's Ref.ObjectRef: a value a lambda reads and sets for its caller. */
public final class ValueRef {
    public Object element;

    public ValueRef() {
    }

    public ValueRef(Object element) {
        this.element = element;
    }
}

package unnamed;

/** Stand-in for the value a Function1 callback is handed by LambdaDispatcher case 4 (passed on unchanged); not the library's code. */
public final class Value {
    public final Object value;

    public Value(Object value) {
        this.value = value;
    }
}

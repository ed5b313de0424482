package unnamed;

/** Stand-in for a value handed to a Function1 callback (SwitchLambda case 25 passes it on unchanged); not the library's code. */
public final class CallbackPayload {
    public final Object value;

    public CallbackPayload(Object value) {
        this.value = value;
    }
}

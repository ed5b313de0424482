package unnamed;

/** Stand-in for the result a ResultListener is told (SwitchLambda case 3 passes it on unchanged); not the library's code. */
public final class OperationResult {
    public final Object value;

    public OperationResult(Object value) {
        this.value = value;
    }
}

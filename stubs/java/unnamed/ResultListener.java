package unnamed;

/** Stand-in for a library listener told the result of an operation (SwitchLambda case 3); not the library's code. */
public interface ResultListener {
    void onResult(OperationResult result);
}

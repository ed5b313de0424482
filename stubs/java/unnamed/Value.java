package unnamed;

/** Stand-in for the value a Function1 callback is handed by LambdaDispatcher case 4 (passed on unchanged); not the library's code. */
public final class Value {
    public final Object value;

    public Value(Object value) {
        this.value = value;
    }

    /** As a key profile entry (RemoteUiState's layout items): left out of the context card when set. */
    public boolean hidden;
    /** As a key profile entry: where the entry leads (another screen) instead of a key; null for a plain key. */
    public Object target;
    /** As a key profile entry: the label its button shows. */
    public String label;
}

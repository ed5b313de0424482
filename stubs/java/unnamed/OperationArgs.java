package unnamed;

/**
 * Stand-in for the Compose runtime's operation argument container (the app's copy also names it
 * ReaderState there); not the library's code. The object arguments of one operation, by index.
 */
public final class OperationArgs {
    private final Object[] objects;

    public OperationArgs(Object... objects) {
        this.objects = objects;
    }

    public Object getObject(int index) {
        return objects[index];
    }
}

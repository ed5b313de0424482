package unnamed;

/**
 * Stand-in for Compose foundation's text-field undo manager: field values on an undo stack (the
 * top is the current value) and a redo stack, with the stored text length bounded; not the
 * library's code.
 */
public final class UndoHistory {
    public StackNode undoStack;
    public StackNode redoStack;
    public int storedLength;
    public final int maxStoredLength;

    public UndoHistory(int maxStoredLength) {
        this.maxStoredLength = maxStoredLength;
    }

    public UndoHistory() {
        this(100000);
    }

    /** Pushes value unless it is the top already; a new value drops the redo stack. */
    public void record(Resource value) {
        if (undoStack != null && value.equals(undoStack.value)) {
            return;
        }
        redoStack = null;
        undoStack = new StackNode(4, undoStack, value);
        storedLength += value.text.text.length();
        if (storedLength > maxStoredLength) {
            dropOldest();
        }
    }

    private void dropOldest() {
        java.util.ArrayList<Resource> values = new java.util.ArrayList<>();
        for (StackNode node = undoStack; node != null; node = (StackNode) node.next) {
            values.add((Resource) node.value);
        }
        while (storedLength > maxStoredLength && values.size() > 1) {
            storedLength -= values.remove(values.size() - 1).text.text.length();
        }
        undoStack = null;
        for (int i = values.size() - 1; i >= 0; i--) {
            undoStack = new StackNode(4, undoStack, values.get(i));
        }
    }
}

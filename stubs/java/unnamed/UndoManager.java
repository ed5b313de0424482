package unnamed;

/** Stand-in for a text field's undo manager: a key command forces the next snapshot. */
public final class UndoManager {
    public boolean forceNextSnapshot;
}

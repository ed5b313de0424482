package unnamed;

/**
 * Stand-in for Compose foundation's TextContextMenuSession: the open text context menu an item's
 * click receives; not the library's code. Nothing is drawn; close() marks it closed.
 */
public final class TextMenuSession {
    public boolean closed;

    public void close() {
        closed = true;
    }
}

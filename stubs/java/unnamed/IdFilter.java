package unnamed;

/**
 * Stand-in for the id lookup an accessibility snapshot filters children by (Compose UI's map of the
 * current semantics nodes by id; the app's copy names it IdFilter); not the library's code.
 */
public interface IdFilter {
    /** Whether a node with this semantics id is among the current nodes. */
    boolean accepts(int id);
}
